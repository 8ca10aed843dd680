package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidiumShovelItem extends ShovelItem {
	public VoidiumShovelItem() {
		// Diamond tier: 1.5 + 3 tier bonus + 1 base gives 5.5 damage, and speed 4 - 3 gives 1.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
	}
}
