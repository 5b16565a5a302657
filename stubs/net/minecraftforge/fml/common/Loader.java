// Stand-in for Forge 14.23, not the real thing: starts one @Mod class on the client side, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only the item registry event is posted, while Forge posts one per registry, blocks
		// before items.
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Only .class files beside the mod class are scanned, so holders elsewhere stay null,
		// while Forge finds holders throughout the mod.
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
			if (file.getName().endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.getName().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return items.entries;
	}

	public static void main(String[] args) throws Exception {
		for (String name : load(Class.forName(args[0])).keySet())
			System.out.println("item " + name);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
	}
}
