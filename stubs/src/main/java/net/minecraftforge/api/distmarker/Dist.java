// Stand-in for Forge's Dist, as the mod uses it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
