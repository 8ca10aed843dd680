/*
 * Sets up the mod when Forge constructs this @Mod class: it loads the creative tabs first, then
 * attaches each deferred register (blocks, items, entities, features, biomes, fluids) to the mod
 * event bus so their entries are created during registration. It also owns one network channel and
 * a counter that gives each addNetworkMessage call the next message ID.
 */
package net.mcreator.voided;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voided.init.VoidedModBiomes;
import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.init.VoidedModEntities;
import net.mcreator.voided.init.VoidedModFeatures;
import net.mcreator.voided.init.VoidedModFluids;
import net.mcreator.voided.init.VoidedModItems;
import net.mcreator.voided.init.VoidedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("voided")
public class VoidedMod {
	public static final Logger LOGGER = LogManager.getLogger(VoidedMod.class);
	public static final String MODID = "voided";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named voided:voided, and client and server accept each other only when both
	 * report exactly the version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID; it starts at 0 and grows by one per registered message type.
	 */
	private static int messageID = 0;

	public VoidedMod() {
		VoidedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidedModBlocks.REGISTRY.register(bus);
		VoidedModItems.REGISTRY.register(bus);
		VoidedModEntities.REGISTRY.register(bus);
		VoidedModFeatures.REGISTRY.register(bus);
		VoidedModBiomes.REGISTRY.register(bus);
		VoidedModFluids.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order, so the first type gets 0 and the second gets 1; both sides must
	 * register the same types in the same order or the IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
