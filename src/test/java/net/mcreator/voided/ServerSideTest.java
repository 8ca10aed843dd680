/*
 * Runs Loader.load with Dist.DEDICATED_SERVER and expects the block and fluid render-layer maps,
 * the entity renderers and the model layers all to stay empty, while the void cow's attributes are
 * still registered.
 */
package net.mcreator.voided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.voided.init.VoidedModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Render layers and the void cow on a dedicated server: the client-only subscribers are left out. */
class ServerSideTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void noRenderLayerRendererOrModelLayerIsSet() {
		assertEquals(Map.of(), ItemBlockRenderTypes.blockRenderChecks);
		assertEquals(Map.of(), ItemBlockRenderTypes.fluidRenderChecks);
		assertEquals(Map.of(), Loader.RENDERERS.renderers);
		assertEquals(Map.of(), Loader.LAYERS.layers);
		// Unlike the client-only maps, the attribute map must still hold the void cow.
		assertNotNull(Loader.ATTRIBUTES.attributes.get(VoidedModEntities.VOID_COW.get()));
	}
}
