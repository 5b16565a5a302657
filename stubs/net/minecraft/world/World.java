// Stand-in for Minecraft 1.12.2, not the real thing.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
