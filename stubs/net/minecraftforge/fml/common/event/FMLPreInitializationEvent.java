// Stand-in for Forge's FMLPreInitializationEvent, fired by the loader as the mod loads.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
