// Stand-in for the game's HoeItem, as the mod uses it.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
