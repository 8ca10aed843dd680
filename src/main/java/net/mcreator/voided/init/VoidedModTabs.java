/*
 * Builds the mod's one creative tab in load(): its m_6976_ returns a VOIDSTONE stack, and it
 * enables search. TAB_VOIDED_TAB stays null until load() runs, which must precede VoidedModItems'
 * initialization.
 */
package net.mcreator.voided.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidedModTabs {
	public static CreativeModeTab TAB_VOIDED_TAB;

	public static void load() {
		TAB_VOIDED_TAB = new CreativeModeTab("tabvoided_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VoidedModBlocks.VOIDSTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
