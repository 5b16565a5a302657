// Stand-in for Minecraft 1.12.2, not the real thing.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.toLowerCase().split(":", 2);
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
