/*
 * Defines one plain item named hichinionmc:rfl18 and its inventory model. The constructor queues
 * an ItemCustom supplier in the mod's items list, and the registered item then arrives in the
 * holder field that registerModels binds to the model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rFL18 extends hichinionmc.ModElement {

	/**
	 * Stays null until the item registry event has run and holders are filled, so registerModels
	 * depends on that order.
	 */
	@GameRegistry.ObjectHolder("hichinionmc:rfl18")
	public static final Item item = null;

	public mcreator_rFL18(hichinionmc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hichinionmc:rfl18", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("rfl18");
			setRegistryName("rfl18");
			func_77637_a(mcreator_rFL20.tab);
		}
	}
}
