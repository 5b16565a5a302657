/*
 * Static creative tab tabrfl20, passed to the rFL16 and rFL19 items. Its client-only icon reads
 * rFL19's injected item on each call, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rFL20 extends hichinionmc.ModElement {

	public mcreator_rFL20(hichinionmc instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrfl20") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rFL19.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
