/*
 * Hoe on the game's iron tier, with attack damage modifier -2 and attack speed modifier -1, in
 * TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
