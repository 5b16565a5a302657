/*
 * Adds one furnace recipe: one vanilla item smelts into one of the same output item as rFL0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rFL1 extends hichinionmc.ModElement {

	public mcreator_rFL1(hichinionmc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered during init; the 1F is the experience granted each time the recipe completes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151037_a, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
