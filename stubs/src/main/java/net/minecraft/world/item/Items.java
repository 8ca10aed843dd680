// Stand-in for the game's Items, as the mod uses it.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151050_ = new Item(new Item.Properties()), f_42413_ = new Item(new Item.Properties());
}
