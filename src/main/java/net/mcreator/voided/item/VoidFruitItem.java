/*
 * Item with no code of its own, given TAB_VOIDED_TAB through m_41491_ and Foods.f_38810_ through
 * m_41489_.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class VoidFruitItem extends Item {
	public VoidFruitItem() {
		// Feeds as the game's apple.
		super(new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB).m_41489_(Foods.f_38810_));
	}
}
