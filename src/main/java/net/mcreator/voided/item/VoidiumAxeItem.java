/*
 * Axe on the game's diamond tier, with attack damage modifier 5 and attack speed modifier -3, in
 * TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidiumAxeItem extends AxeItem {
	public VoidiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
