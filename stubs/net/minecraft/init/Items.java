// Stand-in for Minecraft 1.12.2, not the real thing.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a bare Item with only a registry name, unlike Minecraft, whose fields hold the
	 * registered items.
	 */
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151037_a = new Item().setRegistryName("minecraft:iron_shovel");
	public static final Item field_151035_b = new Item().setRegistryName("minecraft:iron_pickaxe");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft:iron_axe");
	public static final Item field_151019_K = new Item().setRegistryName("minecraft:iron_hoe");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151011_C = new Item().setRegistryName("minecraft:golden_shovel");
	public static final Item field_151005_D = new Item().setRegistryName("minecraft:golden_pickaxe");
	public static final Item field_151006_E = new Item().setRegistryName("minecraft:golden_axe");
	public static final Item field_151013_M = new Item().setRegistryName("minecraft:golden_hoe");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151047_v = new Item().setRegistryName("minecraft:diamond_shovel");
	public static final Item field_151046_w = new Item().setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151056_x = new Item().setRegistryName("minecraft:diamond_axe");
	public static final Item field_151012_L = new Item().setRegistryName("minecraft:diamond_hoe");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
