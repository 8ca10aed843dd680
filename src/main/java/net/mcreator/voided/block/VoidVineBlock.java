/*
 * Defines a sugar-cane-style plant that burns readily, drops two void fruit when its loot is
 * empty, and grows upward on random ticks until its column is ten blocks tall. It also sets the
 * vine's client render layer.
 */
package net.mcreator.voided.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.init.VoidedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class VoidVineBlock extends SugarCaneBlock {
	public VoidVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Flammability 100 and fire spread speed 60 apply to every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Falls back to one stack of two VOID_FRUIT only when the inherited loot list is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VoidedModItems.VOID_FRUIT.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many vine blocks are stacked below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i is one plus the number of vines directly below, so with eight below i is 9 and one
			// more segment may grow, making a column of ten; with nine below i is 10 and growth
			// stops.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto this tick, in which case the block is left
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// j rises by one per allowed tick; from 0 it takes 15 ticks to reach 15, and
					// the 16th places a default-state vine above and resets this one to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	/**
	 * Client only; it resolves VOID_VINE, so it must run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VoidedModBlocks.VOID_VINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
