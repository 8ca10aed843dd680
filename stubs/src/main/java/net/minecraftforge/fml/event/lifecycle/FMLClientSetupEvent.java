// Stand-in for Forge's FMLClientSetupEvent, as the mod uses it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
