// Stand-in for Forge's PlayMessages, as the mod uses it.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
