// Stand-in for Forge's NetworkEvent, as the mod uses it.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
