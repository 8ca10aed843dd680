// Stand-in for the game's CreativeModeTab, as the mod uses it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundImage;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundImage) { this.backgroundImage = backgroundImage; return this; }
}
