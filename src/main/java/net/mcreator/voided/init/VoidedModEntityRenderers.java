/*
 * On the physical client only, binds the void cow type to VoidCowRenderer, whose constructor Forge
 * calls with the context it supplies. The type lookup works because registration comes before this
 * event.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.client.renderer.VoidCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidedModEntities.VOID_COW.get(), VoidCowRenderer::new);
	}
}
