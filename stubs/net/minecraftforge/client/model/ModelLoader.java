// Stand-in for Forge 14.23, not the real thing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Throws on a missing model file, which Forge does not check here.
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("Model not found: " + file);
		customModels.put(item, model);
	}
}
