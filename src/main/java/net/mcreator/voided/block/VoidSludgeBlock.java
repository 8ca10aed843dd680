/*
 * Defines the liquid block that places the VOID_SLUDGE fluid in the world, with a constant 15 from
 * both its per-state lambda and its overridden method.
 */
package net.mcreator.voided.block;

import net.mcreator.voided.init.VoidedModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class VoidSludgeBlock extends LiquidBlock {
	public VoidSludgeBlock() {
		// The fluid is fetched through a supplier, so the registry object is read later rather
		// than while this block is being built.
		super(() -> (FlowingFluid) VoidedModFluids.VOID_SLUDGE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76368_).m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
