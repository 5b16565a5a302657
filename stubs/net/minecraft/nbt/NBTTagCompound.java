// Stand-in for Minecraft 1.12.2, not the real thing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
