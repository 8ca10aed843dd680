/*
 * AxeItem on the IRON tier with attack damage 6 and attack speed -3.1, listed under TAB_VOIDED_TAB
 * through m_41491_.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
