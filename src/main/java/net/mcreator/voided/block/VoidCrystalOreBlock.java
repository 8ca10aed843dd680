/*
 * Defines an ore block with fixed material, sound and strength values whose loot falls back to one
 * void crystal item when the normal loot comes out empty.
 */
package net.mcreator.voided.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voided.init.VoidedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidCrystalOreBlock extends Block {
	public VoidCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154655_).m_60913_(3f, 9f));
	}

	/**
	 * Returns 15 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Any stacks the inherited loot lookup yields are returned as they are; only an empty result
	 * is replaced by a single VOID_CRYSTAL stack, so loot data takes precedence over the fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VoidedModItems.VOID_CRYSTAL.get()));
	}
}
