/*
 * Declares every block of the "voided" namespace as a lazily built registry entry, and on the
 * client sets render layers for three of them. Each field pairs a registry name with a supplier,
 * and the DeferredRegister holds these pairs. It calls the suppliers only when Forge fires its
 * block registration event; only after that do the RegistryObject fields resolve to real blocks.
 * The nested client handler runs later still, during client setup, when every block already
 * exists.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.block.ObsidianShardOreBlock;
import net.mcreator.voided.block.VoidCoalOreBlock;
import net.mcreator.voided.block.VoidCrystalOreBlock;
import net.mcreator.voided.block.VoidDirtBlock;
import net.mcreator.voided.block.VoidFlowerBlock;
import net.mcreator.voided.block.VoidGrassBlock;
import net.mcreator.voided.block.VoidGrassPlantBlock;
import net.mcreator.voided.block.VoidIronOreBlock;
import net.mcreator.voided.block.VoidSludgeBlock;
import net.mcreator.voided.block.VoidVineBlock;
import net.mcreator.voided.block.VoidedCobblestoneBlock;
import net.mcreator.voided.block.VoidedJungleButtonBlock;
import net.mcreator.voided.block.VoidedJungleFenceBlock;
import net.mcreator.voided.block.VoidedJungleFenceGateBlock;
import net.mcreator.voided.block.VoidedJungleLeavesBlock;
import net.mcreator.voided.block.VoidedJungleLogBlock;
import net.mcreator.voided.block.VoidedJunglePlanksBlock;
import net.mcreator.voided.block.VoidedJunglePressurePlateBlock;
import net.mcreator.voided.block.VoidedJungleSlabBlock;
import net.mcreator.voided.block.VoidedJungleStairsBlock;
import net.mcreator.voided.block.VoidedJungleWoodBlock;
import net.mcreator.voided.block.VoidedOakButtonBlock;
import net.mcreator.voided.block.VoidedOakFenceBlock;
import net.mcreator.voided.block.VoidedOakFenceGateBlock;
import net.mcreator.voided.block.VoidedOakLeavesBlock;
import net.mcreator.voided.block.VoidedOakLogBlock;
import net.mcreator.voided.block.VoidedOakPlanksBlock;
import net.mcreator.voided.block.VoidedOakPressurePlateBlock;
import net.mcreator.voided.block.VoidedOakSlabBlock;
import net.mcreator.voided.block.VoidedOakStairsBlock;
import net.mcreator.voided.block.VoidedOakWoodBlock;
import net.mcreator.voided.block.VoidedSpruceButtonBlock;
import net.mcreator.voided.block.VoidedSpruceFenceBlock;
import net.mcreator.voided.block.VoidedSpruceFenceGateBlock;
import net.mcreator.voided.block.VoidedSpruceLeavesBlock;
import net.mcreator.voided.block.VoidedSpruceLogBlock;
import net.mcreator.voided.block.VoidedSprucePlanksBlock;
import net.mcreator.voided.block.VoidedSprucePressurePlateBlock;
import net.mcreator.voided.block.VoidedSpruceSlabBlock;
import net.mcreator.voided.block.VoidedSpruceStairsBlock;
import net.mcreator.voided.block.VoidedSpruceWoodBlock;
import net.mcreator.voided.block.VoidiumOreBlock;
import net.mcreator.voided.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The outer class is not an event subscriber,
 * so these entries reach Forge only once REGISTRY is registered on the mod event bus.
 */
public class VoidedModBlocks {
	/**
	 * The second argument is the namespace, so each entry below becomes "voided:" followed by its
	 * name. Names must be valid lowercase resource-location paths, and DeferredRegister throws if
	 * the same name is registered twice on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voided");
	/**
	 * register stores the supplier without running it, so VoidGrassBlock is built only during
	 * block registration. Calling VOID_GRASS.get() before then fails because the entry is not
	 * filled yet.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDED_COBBLESTONE = REGISTRY.register("voided_cobblestone", () -> new VoidedCobblestoneBlock());
	/**
	 * A fluid in VoidedModFluids uses the same name void_sludge, but blocks and fluids live in
	 * separate registries, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeBlock());
	/**
	 * Oak, spruce and jungle each register the same ten shapes: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Their names follow one pattern, so
	 * adding a shape to one family means adding a matching field to each of the others.
	 */
	public static final RegistryObject<Block> VOIDED_OAK_WOOD = REGISTRY.register("voided_oak_wood", () -> new VoidedOakWoodBlock());
	public static final RegistryObject<Block> VOIDED_OAK_LOG = REGISTRY.register("voided_oak_log", () -> new VoidedOakLogBlock());
	public static final RegistryObject<Block> VOIDED_OAK_PLANKS = REGISTRY.register("voided_oak_planks", () -> new VoidedOakPlanksBlock());
	public static final RegistryObject<Block> VOIDED_OAK_LEAVES = REGISTRY.register("voided_oak_leaves", () -> new VoidedOakLeavesBlock());
	public static final RegistryObject<Block> VOIDED_OAK_STAIRS = REGISTRY.register("voided_oak_stairs", () -> new VoidedOakStairsBlock());
	public static final RegistryObject<Block> VOIDED_OAK_SLAB = REGISTRY.register("voided_oak_slab", () -> new VoidedOakSlabBlock());
	public static final RegistryObject<Block> VOIDED_OAK_FENCE = REGISTRY.register("voided_oak_fence", () -> new VoidedOakFenceBlock());
	public static final RegistryObject<Block> VOIDED_OAK_FENCE_GATE = REGISTRY.register("voided_oak_fence_gate", () -> new VoidedOakFenceGateBlock());
	public static final RegistryObject<Block> VOIDED_OAK_PRESSURE_PLATE = REGISTRY.register("voided_oak_pressure_plate", () -> new VoidedOakPressurePlateBlock());
	public static final RegistryObject<Block> VOIDED_OAK_BUTTON = REGISTRY.register("voided_oak_button", () -> new VoidedOakButtonBlock());
	/**
	 * This is one of three blocks, with VOID_VINE and VOID_FLOWER, whose render layer the client
	 * handler below sets. A new plant-like block needing a similar layer must get its own call
	 * there.
	 */
	public static final RegistryObject<Block> VOID_GRASS_PLANT = REGISTRY.register("void_grass_plant", () -> new VoidGrassPlantBlock());
	public static final RegistryObject<Block> VOID_VINE = REGISTRY.register("void_vine", () -> new VoidVineBlock());
	/**
	 * The spruce fields list log before wood, unlike the oak and jungle ones. This order only
	 * changes the sequence in which entries are handed to the registry, not their ids.
	 */
	public static final RegistryObject<Block> VOIDED_SPRUCE_LOG = REGISTRY.register("voided_spruce_log", () -> new VoidedSpruceLogBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_LEAVES = REGISTRY.register("voided_spruce_leaves", () -> new VoidedSpruceLeavesBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_PLANKS = REGISTRY.register("voided_spruce_planks", () -> new VoidedSprucePlanksBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_WOOD = REGISTRY.register("voided_spruce_wood", () -> new VoidedSpruceWoodBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_STAIRS = REGISTRY.register("voided_spruce_stairs", () -> new VoidedSpruceStairsBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_SLAB = REGISTRY.register("voided_spruce_slab", () -> new VoidedSpruceSlabBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_FENCE = REGISTRY.register("voided_spruce_fence", () -> new VoidedSpruceFenceBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_FENCE_GATE = REGISTRY.register("voided_spruce_fence_gate", () -> new VoidedSpruceFenceGateBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("voided_spruce_pressure_plate", () -> new VoidedSprucePressurePlateBlock());
	public static final RegistryObject<Block> VOIDED_SPRUCE_BUTTON = REGISTRY.register("voided_spruce_button", () -> new VoidedSpruceButtonBlock());
	/**
	 * This ore sits between the spruce and jungle families. Registration follows field order, but
	 * ids depend only on the name string, so moving it changes no id.
	 */
	public static final RegistryObject<Block> OBSIDIAN_SHARD_ORE = REGISTRY.register("obsidian_shard_ore", () -> new ObsidianShardOreBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_WOOD = REGISTRY.register("voided_jungle_wood", () -> new VoidedJungleWoodBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_LOG = REGISTRY.register("voided_jungle_log", () -> new VoidedJungleLogBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_PLANKS = REGISTRY.register("voided_jungle_planks", () -> new VoidedJunglePlanksBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_LEAVES = REGISTRY.register("voided_jungle_leaves", () -> new VoidedJungleLeavesBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_STAIRS = REGISTRY.register("voided_jungle_stairs", () -> new VoidedJungleStairsBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_SLAB = REGISTRY.register("voided_jungle_slab", () -> new VoidedJungleSlabBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_FENCE = REGISTRY.register("voided_jungle_fence", () -> new VoidedJungleFenceBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_FENCE_GATE = REGISTRY.register("voided_jungle_fence_gate", () -> new VoidedJungleFenceGateBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_PRESSURE_PLATE = REGISTRY.register("voided_jungle_pressure_plate", () -> new VoidedJunglePressurePlateBlock());
	public static final RegistryObject<Block> VOIDED_JUNGLE_BUTTON = REGISTRY.register("voided_jungle_button", () -> new VoidedJungleButtonBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	/**
	 * The ore blocks each get their own class, so drop and hardness behaviour lives in those
	 * classes, not in this registration.
	 */
	public static final RegistryObject<Block> VOID_IRON_ORE = REGISTRY.register("void_iron_ore", () -> new VoidIronOreBlock());
	public static final RegistryObject<Block> VOID_COAL_ORE = REGISTRY.register("void_coal_ore", () -> new VoidCoalOreBlock());
	public static final RegistryObject<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", () -> new VoidiumOreBlock());
	/**
	 * Each supplier in this list builds a block with new, and each name string appears once, which
	 * keeps the duplicate-name check in register from throwing.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", () -> new VoidCrystalOreBlock());

	/**
	 * value = Dist.CLIENT makes Forge subscribe this nested class only on the physical client, so
	 * a dedicated server never runs the render-layer calls. bus = MOD puts it on the mod-lifecycle
	 * bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so the three blocks already exist
		 * when their own registerRenderLayer methods look them up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class itself. This handler only decides
			// when they run; which layer each block gets is set inside that class.
			VoidGrassPlantBlock.registerRenderLayer();
			VoidVineBlock.registerRenderLayer();
			VoidFlowerBlock.registerRenderLayer();
		}
	}
}
