/*
 * Checks block behaviour after Loader.load has run the mod's registration on the client side: what
 * each ore and the vine drop from a bare loot context, how the vine ages and grows under random
 * ticks, and which render layers the plants get. The vine tests share the one static LEVEL, so
 * blocks set by one test stay for the next; each test works at its own coordinates to keep them
 * apart.
 */
package net.mcreator.voided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.init.VoidedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Drops, vine growth and render layers. */
class BlocksTest {
	/**
	 * One server level keyed voided:the_void for every test; the vine tests use (0,64,0),
	 * (10,64,0) and the column at x 20 so they never overlap.
	 */
	static final ServerLevel LEVEL = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	@BeforeAll
	static void load() throws Exception {
		// Client side so the client-only render-layer subscribers also run and fill
		// blockRenderChecks.
		Loader.load(Dist.CLIENT);
	}

	@Test
	void oresAndVineDropTheirOwnWhenTheLootTableYieldsNothing() {
		// Expected drop per block: one item each, except the vine's stack of two fruit. The
		// LootContext builder carries only LEVEL, matching the case the test name covers, where
		// the loot table gives nothing.
		Map<RegistryObject<Block>, ItemStack> drops = Map.of(VoidedModBlocks.VOID_CRYSTAL_ORE, new ItemStack(VoidedModItems.VOID_CRYSTAL.get()),
				VoidedModBlocks.VOID_IRON_ORE, new ItemStack(Items.f_151050_), VoidedModBlocks.VOID_VINE, new ItemStack(VoidedModItems.VOID_FRUIT.get(), 2),
				VoidedModBlocks.VOID_COAL_ORE, new ItemStack(Items.f_42413_), VoidedModBlocks.VOIDIUM_ORE, new ItemStack(VoidedModItems.RAW_VOIDIUM.get()),
				VoidedModBlocks.OBSIDIAN_SHARD_ORE, new ItemStack(VoidedModItems.OBSIDIAN_SHARD.get()));
		// Each result must be a list holding exactly that stack; the block id is the failure
		// message, since Map.of iterates in no fixed order and a bare mismatch would not say which
		// block failed.
		drops.forEach((block, drop) -> assertEquals(List.of(drop), block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(LEVEL)), block.getId().toString()));
	}

	@Test
	void vineAgesEachTickAndGrowsABlockOnTheSixteenth() {
		Block vine = VoidedModBlocks.VOID_VINE.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The default state starts the vine at age 0 of SugarCaneBlock's age property.
		LEVEL.m_46597_(pos, vine.m_49966_());
		// Tick n must leave the age at n % 16: ticks 1 to 15 give ages 1 to 15, and tick 16 wraps
		// the age to 0 and puts a vine at y 65, which must not be there earlier.
		for (int age = 1; age <= 16; age++) {
			// Seeded with the loop counter so each run draws the same random values.
			vine.m_7455_(LEVEL.m_8055_(pos), LEVEL, pos, new Random(age));
			assertEquals(age % 16, LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertEquals(age == 16, LEVEL.m_8055_(pos.m_7494_()).m_60713_(vine));
		}
		// The vine grown on top starts again at age 0.
		assertEquals(0, LEVEL.m_8055_(pos.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void vineDoesNotGrowUnderABlockNorOnceTenTall() {
		Block vine = VoidedModBlocks.VOID_VINE.get();
		// covered will have voidstone right above it; top is the highest block of a ten-high
		// column.
		BlockPos covered = new BlockPos(10, 64, 0), top = new BlockPos(20, 9, 0);
		// Age 15, one tick short of growing, so the tick below would grow a block if nothing
		// stopped it.
		LEVEL.m_46597_(covered, vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		LEVEL.m_46597_(covered.m_7494_(), VoidedModBlocks.VOIDSTONE.get().m_49966_());
		// Fills y 0 to 9 at x 20 with age-15 vines, making top the tenth in the column.
		for (int y = 0; y < 10; y++)
			LEVEL.m_46597_(new BlockPos(20, y, 0), vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		for (BlockPos pos : List.of(covered, top)) {
			// An unseeded Random: the assertions expect the same outcome for any draws.
			vine.m_7455_(LEVEL.m_8055_(pos), LEVEL, pos, new Random());
			// Age stays 15 instead of wrapping to 0, and no vine appears above: both a blocked
			// space and a ten-high stack stop the whole growth step.
			assertEquals(15, LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertFalse(LEVEL.m_8055_(pos.m_7494_()).m_60713_(vine));
		}
	}

	@Test
	void plantsHaveTheCutoutLayerAndNoOther() {
		for (ItemLike plant : List.of(VoidedModBlocks.VOID_VINE.get(), VoidedModBlocks.VOID_FLOWER.get(), VoidedModBlocks.VOID_GRASS_PLANT.get())) {
			// The predicate each plant got through setRenderLayer; a plant never given one returns
			// null here and the test fails with a NullPointerException.
			Predicate<RenderType> layer = ItemBlockRenderTypes.blockRenderChecks.get(plant);
			// The stub returns its CUTOUT instance from m_110463_ and TRANSLUCENT from m_110466_,
			// so each plant must take cutout and refuse translucent.
			assertTrue(layer.test(RenderType.m_110463_()));
			assertFalse(layer.test(RenderType.m_110466_()));
		}
		// Exactly three entries, so no block other than these plants was given a render layer.
		assertEquals(3, ItemBlockRenderTypes.blockRenderChecks.size());
	}
}
