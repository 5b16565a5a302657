/*
 * Forge mod entry point whose content comes from a fixed list of ModElement objects. The
 * constructor builds each element with this instance, so an element can queue item suppliers in
 * items before any event arrives. preInit subscribes this object to the Forge event bus, and that
 * is how the item and model registry events reach it. Init and model registration are passed to
 * each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = hichinionmc.MODID, version = hichinionmc.VERSION)
public class hichinionmc {

	public static final String MODID = "hichinionmc";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhichinionmc", serverSide = "mod.mcreator.CommonProxyhichinionmc")
	public static CommonProxyhichinionmc proxy;

	/**
	 * Element constructors fill this list, and the suppliers put off building each Item until
	 * registerItems runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public hichinionmc() {
		// Arrays.asList gives a fixed-size list, and this order is the order in which init and
		// registerModels visit the elements.
		elements = Arrays.asList(new mcreator_rFL(this), new mcreator_rFL0(this), new mcreator_rFL1(this),
				new mcreator_rFL2(this), new mcreator_rFL3(this), new mcreator_rFL4(this), new mcreator_rFL5(this),
				new mcreator_rFL6(this), new mcreator_rFL7(this), new mcreator_rFL8(this), new mcreator_rFL9(this),
				new mcreator_rFL10(this), new mcreator_rFL11(this), new mcreator_rFL12(this), new mcreator_rFL13(this),
				new mcreator_rFL14(this), new mcreator_rFL15(this), new mcreator_rFL16(this), new mcreator_rFL18(this),
				new mcreator_rFL19(this), new mcreator_rFL20(this), new mcreator_rFL21(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier and registers all resulting items in one call, so a supplier added
		// after this event has fired is missed by it.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook does nothing, so a subclass overrides only what it needs; the constructor ignores
	 * the instance and leaves it to subclasses.
	 */
	public static class ModElement {

		public ModElement(hichinionmc instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
