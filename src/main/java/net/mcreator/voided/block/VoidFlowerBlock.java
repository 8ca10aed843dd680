/*
 * Flower block that passes FlowerBlock the effect MobEffects.f_19611_, the number 5, and
 * properties with material f_76300_ and sound f_56740_. The client-only registerRenderLayer ties
 * the registered VOID_FLOWER to a predicate that accepts only the exact RenderType.m_110463_()
 * instance, compared with ==.
 */
package net.mcreator.voided.block;

import net.mcreator.voided.init.VoidedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidFlowerBlock extends FlowerBlock {
	public VoidFlowerBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// VOID_FLOWER is read through get(), so this must run after the block is registered, and
		// only on the client.
		ItemBlockRenderTypes.setRenderLayer(VoidedModBlocks.VOID_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
