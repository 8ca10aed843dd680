// Stand-in for the game's ShovelItem, as the mod uses it.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
