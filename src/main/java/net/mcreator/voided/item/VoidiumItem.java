/*
 * Four armour pieces share one abstract base that fixes the material, so each nested subclass only
 * picks its equipment slot and tab. Helmet and Chestplate override onArmorTick, which the game
 * calls while the piece is worn, and pass the wearer to a procedure; Leggings and Boots keep the
 * inherited tick. ItemsAndMobTest shows the two procedures add potion effects on a server level
 * and none on a client one.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.init.VoidedModTabs;
import net.mcreator.voided.procedures.VoidiumArmorHelmetTickEventProcedure;
import net.mcreator.voided.procedures.VoidiumChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Voidium armour on the game's diamond armour material; the helmet and the chestplate run their
 * procedures on each tick they are worn.
 */
public abstract class VoidiumItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties; the material cannot vary per piece.
	 */
	public VoidiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends VoidiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer reaches the procedure; the stack and level are dropped here.
			VoidiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidiumChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so wearing leggings or boots adds no effects.
	 */
	public static class Leggings extends VoidiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
		}
	}

	public static class Boots extends VoidiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB));
		}
	}
}
