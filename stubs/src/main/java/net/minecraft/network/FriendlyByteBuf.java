// Stand-in for the game's FriendlyByteBuf, as the mod uses it.
package net.minecraft.network;

public class FriendlyByteBuf {}
