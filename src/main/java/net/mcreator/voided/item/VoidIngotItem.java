/*
 * Plain item with no behaviour of its own, placed in VoidedModTabs.TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.Item;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
