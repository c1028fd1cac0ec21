// Stand-in for Forge's FMLInitializationEvent, fired by the loader as the mod loads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
