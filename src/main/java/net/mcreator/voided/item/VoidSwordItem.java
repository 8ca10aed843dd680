/*
 * Sword on the game's iron tier, with attack damage modifier 3 and attack speed modifier -2.4, in
 * TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
