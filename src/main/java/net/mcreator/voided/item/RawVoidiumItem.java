/*
 * Plain item whose only setting is m_41491_ with VoidedModTabs.TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.Item;

public class RawVoidiumItem extends Item {
	public RawVoidiumItem() {
		super(new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
