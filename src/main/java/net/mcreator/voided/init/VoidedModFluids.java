/*
 * Registers the sludge fluid as two entries, a still source and a flowing form, and on the client
 * gives both the same render layer.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.fluid.VoidSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "voided");
	/**
	 * Source and Flowing are separate fluid objects, so each needs its own entry. The name
	 * void_sludge is shared with a block only across registries, not within this one.
	 */
	public static final RegistryObject<Fluid> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VOID_SLUDGE = REGISTRY.register("flowing_void_sludge", () -> new VoidSludgeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a layer only when it is the exact instance
			// RenderType.m_110466_() returns, so the fluid draws in that single layer. The flowing
			// form gets the same test so both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(VOID_SLUDGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_SLUDGE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
