/*
 * Forge flowing fluid with two concrete forms that share one static PROPERTIES object. Source
 * always answers 8 and true from m_7430_ and m_7444_, while Flowing adds the f_75948_ property to
 * its state definition and answers that property's value and false. PROPERTIES links both
 * registered fluids, the bucket item and the block through lambdas, so each registry object is
 * read only when its supplier is called, not when the class loads.
 */
package net.mcreator.voided.fluid;

import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.init.VoidedModFluids;
import net.mcreator.voided.init.VoidedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The void sludge: its still and flowing forms, its bucket and its block, joined by PROPERTIES.
 */
public abstract class VoidSludgeFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts VOID_SLUDGE to LiquidBlock, so it throws ClassCastException when
	 * called if that registered block is of another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidedModFluids.VOID_SLUDGE.get(),
			() -> VoidedModFluids.FLOWING_VOID_SLUDGE.get(),
			FluidAttributes.builder(new ResourceLocation("voided:blocks/void_sludge_still"), new ResourceLocation("voided:blocks/void_sludge_flowing")))
			.bucket(() -> VoidedModItems.VOID_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) VoidedModBlocks.VOID_SLUDGE.get());

	/**
	 * Being private, this constructor can only be called from within this class, so the nested
	 * Source and Flowing are its only subclasses.
	 */
	private VoidSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidSludgeFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidSludgeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property must be added here
			// after the parent's properties.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
