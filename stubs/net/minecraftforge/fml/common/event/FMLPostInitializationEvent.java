// Stand-in for Forge's FMLPostInitializationEvent, fired by the loader as the mod loads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
