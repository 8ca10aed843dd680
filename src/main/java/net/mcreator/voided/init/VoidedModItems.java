/*
 * Declares the mod's items in one DeferredRegister under the voided namespace, with one
 * RegistryObject field per item whose supplier builds the item only when that register fires.
 * Block items go through block(), which takes the item's name from the block's registry id and
 * wraps the block in a BlockItem. The other fields construct their own item classes, plus one
 * ForgeSpawnEggItem tied to VoidedModEntities.VOID_COW. All fields are filled during class
 * initialization in declaration order. Anything these static initializers read, above all
 * VoidedModTabs.TAB_VOIDED_TAB, must therefore be set before this class is first used.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.item.ObsidianShardItem;
import net.mcreator.voided.item.RawVoidBeefItem;
import net.mcreator.voided.item.RawVoidiumItem;
import net.mcreator.voided.item.VoidAxeItem;
import net.mcreator.voided.item.VoidCrystalItem;
import net.mcreator.voided.item.VoidFruitItem;
import net.mcreator.voided.item.VoidHoeItem;
import net.mcreator.voided.item.VoidIngotItem;
import net.mcreator.voided.item.VoidPickaxeItem;
import net.mcreator.voided.item.VoidShovelItem;
import net.mcreator.voided.item.VoidSludgeItem;
import net.mcreator.voided.item.VoidSteakItem;
import net.mcreator.voided.item.VoidSwordItem;
import net.mcreator.voided.item.VoidiumAxeItem;
import net.mcreator.voided.item.VoidiumHoeItem;
import net.mcreator.voided.item.VoidiumIngotItem;
import net.mcreator.voided.item.VoidiumItem;
import net.mcreator.voided.item.VoidiumPickaxeItem;
import net.mcreator.voided.item.VoidiumShovelItem;
import net.mcreator.voided.item.VoidiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedModItems {
	/**
	 * Every field below registers into this one register, and its suppliers run only after it is
	 * attached to the mod event bus. A second entry with a name already used is rejected, so each
	 * name string and each block id must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voided");
	/**
	 * The tab is read here as a plain argument while the class initializes, and block() keeps that
	 * value. If VoidedModTabs.load() has not run by then, this and every later block() call
	 * receive null instead of the tab.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(VoidedModBlocks.VOID_GRASS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_DIRT = block(VoidedModBlocks.VOID_DIRT, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDSTONE = block(VoidedModBlocks.VOIDSTONE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_COBBLESTONE = block(VoidedModBlocks.VOIDED_COBBLESTONE, VoidedModTabs.TAB_VOIDED_TAB);
	/**
	 * The item is constructed inside the supplier, so nothing is built until the register fires.
	 * The string becomes the path under the voided namespace, giving voided:void_sword here.
	 */
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	public static final RegistryObject<Item> VOIDIUM_SWORD = REGISTRY.register("voidium_sword", () -> new VoidiumSwordItem());
	public static final RegistryObject<Item> VOIDIUM_AXE = REGISTRY.register("voidium_axe", () -> new VoidiumAxeItem());
	public static final RegistryObject<Item> VOIDIUM_PICKAXE = REGISTRY.register("voidium_pickaxe", () -> new VoidiumPickaxeItem());
	public static final RegistryObject<Item> VOIDIUM_SHOVEL = REGISTRY.register("voidium_shovel", () -> new VoidiumShovelItem());
	public static final RegistryObject<Item> VOIDIUM_HOE = REGISTRY.register("voidium_hoe", () -> new VoidiumHoeItem());
	/**
	 * The four armor pieces are nested classes of VoidiumItem, each constructed by its own
	 * supplier under its own name.
	 */
	public static final RegistryObject<Item> VOIDIUM_HELMET = REGISTRY.register("voidium_helmet", () -> new VoidiumItem.Helmet());
	public static final RegistryObject<Item> VOIDIUM_CHESTPLATE = REGISTRY.register("voidium_chestplate", () -> new VoidiumItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUM_LEGGINGS = REGISTRY.register("voidium_leggings", () -> new VoidiumItem.Leggings());
	public static final RegistryObject<Item> VOIDIUM_BOOTS = REGISTRY.register("voidium_boots", () -> new VoidiumItem.Boots());
	/**
	 * The registered id comes from this string, not from the class name VoidSludgeItem, so
	 * renaming the class leaves the id as it is.
	 */
	public static final RegistryObject<Item> VOID_SLUDGE_BUCKET = REGISTRY.register("void_sludge_bucket", () -> new VoidSludgeItem());
	/**
	 * Block items and plain items are mixed freely; fields are initialized top to bottom, so each
	 * block() call here runs after every line above it.
	 */
	public static final RegistryObject<Item> VOIDED_OAK_WOOD = block(VoidedModBlocks.VOIDED_OAK_WOOD, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_LOG = block(VoidedModBlocks.VOIDED_OAK_LOG, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_PLANKS = block(VoidedModBlocks.VOIDED_OAK_PLANKS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_LEAVES = block(VoidedModBlocks.VOIDED_OAK_LEAVES, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_STAIRS = block(VoidedModBlocks.VOIDED_OAK_STAIRS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_SLAB = block(VoidedModBlocks.VOIDED_OAK_SLAB, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_FENCE = block(VoidedModBlocks.VOIDED_OAK_FENCE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_FENCE_GATE = block(VoidedModBlocks.VOIDED_OAK_FENCE_GATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_PRESSURE_PLATE = block(VoidedModBlocks.VOIDED_OAK_PRESSURE_PLATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_OAK_BUTTON = block(VoidedModBlocks.VOIDED_OAK_BUTTON, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_GRASS_PLANT = block(VoidedModBlocks.VOID_GRASS_PLANT, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_VINE = block(VoidedModBlocks.VOID_VINE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_FRUIT = REGISTRY.register("void_fruit", () -> new VoidFruitItem());
	public static final RegistryObject<Item> VOIDED_SPRUCE_LOG = block(VoidedModBlocks.VOIDED_SPRUCE_LOG, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_LEAVES = block(VoidedModBlocks.VOIDED_SPRUCE_LEAVES, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_PLANKS = block(VoidedModBlocks.VOIDED_SPRUCE_PLANKS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_WOOD = block(VoidedModBlocks.VOIDED_SPRUCE_WOOD, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_STAIRS = block(VoidedModBlocks.VOIDED_SPRUCE_STAIRS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_SLAB = block(VoidedModBlocks.VOIDED_SPRUCE_SLAB, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_FENCE = block(VoidedModBlocks.VOIDED_SPRUCE_FENCE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_FENCE_GATE = block(VoidedModBlocks.VOIDED_SPRUCE_FENCE_GATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_PRESSURE_PLATE = block(VoidedModBlocks.VOIDED_SPRUCE_PRESSURE_PLATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_SPRUCE_BUTTON = block(VoidedModBlocks.VOIDED_SPRUCE_BUTTON, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> RAW_VOIDIUM = REGISTRY.register("raw_voidium", () -> new RawVoidiumItem());
	public static final RegistryObject<Item> VOIDIUM_INGOT = REGISTRY.register("voidium_ingot", () -> new VoidiumIngotItem());
	/**
	 * Unlike block(), this supplier reads VoidedModTabs.TAB_VOIDED_TAB when it runs, not when the
	 * class initializes. VOID_COW is passed as the RegistryObject itself rather than its value, so
	 * no entity lookup happens on this line. The two int arguments are passed to ForgeSpawnEggItem
	 * unchanged.
	 */
	public static final RegistryObject<Item> VOID_COW_SPAWN_EGG = REGISTRY.register("void_cow_spawn_egg", () -> new ForgeSpawnEggItem(VoidedModEntities.VOID_COW, -13369345, -16724788, new Item.Properties().m_41491_(VoidedModTabs.TAB_VOIDED_TAB)));
	public static final RegistryObject<Item> RAW_VOID_BEEF = REGISTRY.register("raw_void_beef", () -> new RawVoidBeefItem());
	public static final RegistryObject<Item> VOID_STEAK = REGISTRY.register("void_steak", () -> new VoidSteakItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	/**
	 * Sits between plain items but still goes through block(), so its name comes from the block's
	 * id, not from a string written here.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARD_ORE = block(VoidedModBlocks.OBSIDIAN_SHARD_ORE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_WOOD = block(VoidedModBlocks.VOIDED_JUNGLE_WOOD, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_LOG = block(VoidedModBlocks.VOIDED_JUNGLE_LOG, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_PLANKS = block(VoidedModBlocks.VOIDED_JUNGLE_PLANKS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_LEAVES = block(VoidedModBlocks.VOIDED_JUNGLE_LEAVES, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_STAIRS = block(VoidedModBlocks.VOIDED_JUNGLE_STAIRS, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_SLAB = block(VoidedModBlocks.VOIDED_JUNGLE_SLAB, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_FENCE = block(VoidedModBlocks.VOIDED_JUNGLE_FENCE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_FENCE_GATE = block(VoidedModBlocks.VOIDED_JUNGLE_FENCE_GATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_PRESSURE_PLATE = block(VoidedModBlocks.VOIDED_JUNGLE_PRESSURE_PLATE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDED_JUNGLE_BUTTON = block(VoidedModBlocks.VOIDED_JUNGLE_BUTTON, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_FLOWER = block(VoidedModBlocks.VOID_FLOWER, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_IRON_ORE = block(VoidedModBlocks.VOID_IRON_ORE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOID_COAL_ORE = block(VoidedModBlocks.VOID_COAL_ORE, VoidedModTabs.TAB_VOIDED_TAB);
	public static final RegistryObject<Item> VOIDIUM_ORE = block(VoidedModBlocks.VOIDIUM_ORE, VoidedModTabs.TAB_VOIDED_TAB);
	/**
	 * The only block() call given null instead of the tab, so null reaches m_41491_ in the
	 * properties for this one item.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_ORE = block(VoidedModBlocks.VOID_CRYSTAL_ORE, null);
	/**
	 * Built by its own class and registered separately from the VOID_CRYSTAL_ORE block item above,
	 * so the two ids must not collide.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject for the
	 * field. The tab is kept as it was at call time, so a later change to
	 * VoidedModTabs.TAB_VOIDED_TAB does not reach items created through here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is used at once to name the entry, since a RegistryObject knows its id before it
		// holds a value. block.get() is deferred into the supplier because the block only exists
		// once blocks are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
