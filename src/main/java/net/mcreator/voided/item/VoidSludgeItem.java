/*
 * Bucket item holding the still VOID_SLUDGE fluid, which ItemsAndMobTest checks names this bucket
 * back; it sits in TAB_VOIDED_TAB.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModFluids;
import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidSludgeItem extends BucketItem {
	public VoidSludgeItem() {
		super(VoidedModFluids.VOID_SLUDGE, new Item.Properties().m_41487_(1).m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
