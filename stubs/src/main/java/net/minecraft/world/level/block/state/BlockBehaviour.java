// Stand-in for the game's BlockBehaviour, as the mod uses it.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Keeps the Properties it gets; these only append each setting to a list nothing reads, where the
 * game's Properties sets a field, so a later call replaces an earlier one.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	// No loot tables here: they yield nothing.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}

	public static class Properties {
		final List<Object> given = new ArrayList<>();
		Properties with(Object... values) { given.addAll(List.of(values)); return this; }
		public static Properties m_60939_(Material material) { return new Properties().with(material); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties().with(material, color); }
		public Properties m_60918_(SoundType sound) { return with(sound); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return with(destroyTime, explosionResistance); }
		public Properties m_60978_(float strength) { return with(strength); }
		public Properties m_60966_() { return with("instabreak"); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return with(lightEmission); }
		public Properties m_60977_() { return with("randomTicks"); }
		public Properties m_60910_() { return with("noCollission"); }
	}
}
