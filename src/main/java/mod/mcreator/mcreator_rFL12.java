/*
 * Adds one furnace recipe: one vanilla item yields two of the same output item as rFL10.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rFL12 extends hichinionmc.ModElement {

	public mcreator_rFL12(hichinionmc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, once vanilla items exist; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151012_L, 1),
				new ItemStack(Items.field_151045_i, 2), 1F);
	}
}
