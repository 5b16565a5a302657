/*
 * Loads the mod once through Loader.load and checks what that leaves behind: registered items and
 * their inventory models, furnace recipes, the creative tab, per-world variables and the rFL16
 * item's effect. All tests share the registry map from start. Recipes, model locations and OBJ
 * domains sit in static state, so each test reads the result of that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class hichinionmcTest {
	static Map<String, Item> registered;

	@BeforeClass
	public static void start() throws Exception {
		registered = Loader.load(hichinionmc.class);
	}

	@Test
	public void startRegistersItemsWithModels() {
		// The exact string fixes both which names were registered and their insertion order.
		assertEquals("[hichinionmc:rfl16, hichinionmc:rfl18, hichinionmc:rfl19]", registered.keySet().toString());
		Item[] items = { mcreator_rFL16.item, mcreator_rFL18.item, mcreator_rFL19.item };
		for (Item item : items) {
			// Proves the holder field holds the very object registered under its name.
			assertSame(registered.get(item.getRegistryName()), item);
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("hichinionmc"));
	}

	private static ItemStack smelt(Item item) {
		// Matches on the item only and gives null when no recipe takes it.
		return FurnaceRecipes.instance().func_151395_a(new ItemStack(item, 1));
	}

	@Test
	public void smeltingMeltsToolsBack() {
		assertEquals(16, FurnaceRecipes.instance().func_77599_b().size());
		assertEquals("2xminecraft:iron_ingot", smelt(Items.field_151040_l).toString());
		assertEquals("2xminecraft:gold_ingot", smelt(Items.field_151006_E).toString());
		assertEquals("1xminecraft:diamond", smelt(Items.field_151047_v).toString());
		ItemStack rfl19 = smelt(mcreator_rFL18.item);
		assertSame(mcreator_rFL19.item, rfl19.func_77973_b());
		assertEquals(1, rfl19.func_190916_E());
	}

	@Test
	public void creativeTabShowsModItems() {
		assertSame(mcreator_rFL19.item, mcreator_rFL20.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_rFL20.tab.hasSearchBar());
		// Every registered item, not just the three above, must sit on this tab.
		for (Item item : registered.values())
			assertSame(mcreator_rFL20.tab, item.func_77640_w());
	}

	@Test
	public void variablesAreCreatedOnceAndKeptApart() {
		// Repeated get calls on one World must return the same objects.
		World world = new World();
		mcreator_VarListhichinionmc.WorldVariables worldVars = mcreator_VarListhichinionmc.WorldVariables.get(world);
		mcreator_VarListhichinionmc.MapVariables mapVars = mcreator_VarListhichinionmc.MapVariables.get(world);
		assertSame(worldVars, mcreator_VarListhichinionmc.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListhichinionmc.MapVariables.get(world));
	}

	@Test
	public void drinkingGivesAbsorption() {
		ItemStack stack = new ItemStack(mcreator_rFL16.item, 1);
		EntityPlayer player = new EntityPlayer();
		assertEquals(EnumAction.DRINK, mcreator_rFL16.item.func_77661_b(stack));
		assertEquals(1, mcreator_rFL16.item.func_77626_a(stack));
		((ItemFood) mcreator_rFL16.item).func_77654_b(stack, new World(), player);
		// Passes only if the effect was applied, and ItemFood applies it only when Math.random()
		// falls below the item's effect probability.
		assertEquals(600, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
	}

	@Test
	public void makingTheDrinkGivesAbsorption() {
		EntityPlayer player = new EntityPlayer();
		// Item's own func_77622_d does nothing, so this passes only if rFL16 overrides it.
		mcreator_rFL16.item.func_77622_d(new ItemStack(mcreator_rFL16.item, 1), new World(), player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76444_x).func_76458_c());
		// An empty map takes the missing-entity branch, which must print an error rather than
		// throw.
		mcreator_rFL16OnItemCreation.executeProcedure(new HashMap<>());
	}
}
