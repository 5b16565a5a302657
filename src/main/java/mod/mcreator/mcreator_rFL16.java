/*
 * Defines a drinkable food item registered as hichinionmc:rfl16, along with its inventory model.
 * Building the item is deferred by queuing a factory on the mod instance. Forge later injects the
 * registered item into the static field, which the model hook reads. An overridden item hook calls
 * the parent version, then hands the player to a separate procedure through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rFL16 extends hichinionmc.ModElement {

	/**
	 * Stays null until Forge fills it from the registry entry hichinionmc:rfl16, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("hichinionmc:rfl16")
	public static final Item item = null;

	public mcreator_rFL16(hichinionmc instance) {
		super(instance);
		// Queues a supplier rather than an instance, so no item object is built during this
		// constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the rfl16 model; this depends on the object
		// holder being filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hichinionmc:rfl16", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Per ItemFood's constructor: hunger 20, saturation modifier 0.3, and not wolf food.
			super(20, 0.3F, false);
			func_77655_b("rfl16");
			setRegistryName("rfl16");
			// A duration of 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is
			// effect level one.
			func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1F);
			func_77637_a(mcreator_rFL20.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent hook runs first. The procedure then receives only this map, so it gets
			// the player under the key "entity" and nothing else.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_rFL16OnItemCreation.executeProcedure($_dependencies);
		}
	}
}
