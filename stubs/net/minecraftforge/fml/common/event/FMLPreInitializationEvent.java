// Stand-in for Forge 14.23, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
