/*
 * Adds one furnace recipe that turns one rFL18 item into one rFL19 item, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rFL21 extends hichinionmc.ModElement {

	public mcreator_rFL21(hichinionmc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read here in init rather than at class load, because rFL19's field
		// stays null until Forge injects it.
		GameRegistry.addSmelting(new ItemStack(mcreator_rFL18.item, 1),
				new ItemStack(mcreator_rFL19.item, 1), 1F);
	}
}
