/*
 * Checks, after a client-side Loader.load, that the sludge's two fluids, its liquid block and its
 * bucket all point at one another and render translucent; that the voidium helmet and chestplate
 * add fixed potion effects only when ticked in a server level; that the void cow gets its
 * attributes, spawn placement, egg, renderer, texture and model layer; and that
 * VoidedMod.addNetworkMessage numbers messages from zero on the voided:voided channel.
 * effectsAfterATick drives every armour check with a new Player per call.
 */
package net.mcreator.voided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.voided.client.model.ModelCustomModel;
import net.mcreator.voided.entity.VoidCowEntity;
import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.init.VoidedModEntities;
import net.mcreator.voided.init.VoidedModFluids;
import net.mcreator.voided.init.VoidedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The sludge, the voidium armour, the void cow and the network channel. */
class ItemsAndMobTest {
	/**
	 * Dimension key for voided:the_void, used to build both the server levels and the client
	 * level.
	 */
	static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void"));

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void sludgeJoinsItsFluidsBucketAndBlock() {
		Fluid still = VoidedModFluids.VOID_SLUDGE.get(), flowing = VoidedModFluids.FLOWING_VOID_SLUDGE.get();
		assertSame(still, ((LiquidBlock) VoidedModBlocks.VOID_SLUDGE.get()).getFluid());
		// The still form's default state must pass m_76170_ and the flowing form's must not; this
		// is what tells the two forms apart.
		assertTrue(still.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The bucket link runs both ways: the still fluid names the bucket and the bucket names
		// the still fluid.
		assertSame(VoidedModItems.VOID_SLUDGE_BUCKET.get(), still.m_6859_());
		assertSame(still, ((BucketItem) VoidedModItems.VOID_SLUDGE_BUCKET.get()).getFluid());
		// The still fluid's default state must lead back, through m_76188_ and m_60734_, to the
		// VOID_SLUDGE block, closing the loop between fluid and block.
		assertSame(VoidedModBlocks.VOID_SLUDGE.get(), still.m_76145_().m_76188_().m_60734_());
		// m_7430_ gives 8 for the still form; for the flowing form it follows the state's
		// FlowingFluid.f_75948_ value, 1 by default and 3 for a state built with 3.
		assertEquals(8, still.m_7430_(still.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		assertEquals(3, flowing.m_7430_(new FluidState(flowing, Map.of(FlowingFluid.f_75948_, 3))));
		// Both forms must accept translucent and refuse cutout, the reverse of the plant blocks in
		// BlocksTest.
		for (Fluid form : List.of(still, flowing)) {
			Predicate<RenderType> layer = ItemBlockRenderTypes.fluidRenderChecks.get(form);
			assertTrue(layer.test(RenderType.m_110466_()));
			assertFalse(layer.test(RenderType.m_110463_()));
		}
	}

	/**
	 * Ticks one armour piece on a brand-new Player, so no effect carries over between calls, and
	 * returns its active effects as a set so their order does not matter. The stack passed is a
	 * fresh one of the same item.
	 */
	private static Set<MobEffectInstance> effectsAfterATick(RegistryObject<Item> armour, Level level) {
		Player player = new Player(level);
		armour.get().onArmorTick(new ItemStack(armour.get()), level, player);
		return Set.copyOf(player.m_21220_());
	}

	@Test
	void helmetAndChestplateGiveTheirEffectsOnAServerOnly() {
		ServerLevel server = new ServerLevel(THE_VOID);
		// Helmet gives two effects at duration 999 and amplifier 1, both with ambient true and
		// visible false, per MobEffectInstance's (effect, duration, amplifier, ambient, visible)
		// constructor.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19611_, 999, 1, true, false), new MobEffectInstance(MobEffects.f_19608_, 999, 1, true, false)),
				effectsAfterATick(VoidedModItems.VOIDIUM_HELMET, server));
		// Chestplate gives one effect at duration 9999 and amplifier 5 and another at duration
		// 9999 and amplifier 1, again ambient and without particles.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19616_, 9999, 5, true, false), new MobEffectInstance(MobEffects.f_19605_, 9999, 1, true, false)),
				effectsAfterATick(VoidedModItems.VOIDIUM_CHESTPLATE, server));
		// An anonymous Level subclass built with true as its second argument; the two pieces that
		// add effects on the ServerLevel must add none here.
		Level client = new Level(THE_VOID, true) {
		};
		// Leggings and boots add nothing even on the server, since they keep the inherited tick.
		for (RegistryObject<Item> armour : List.of(VoidedModItems.VOIDIUM_LEGGINGS, VoidedModItems.VOIDIUM_BOOTS))
			assertEquals(Set.of(), effectsAfterATick(armour, server));
		for (RegistryObject<Item> armour : List.of(VoidedModItems.VOIDIUM_HELMET, VoidedModItems.VOIDIUM_CHESTPLATE))
			assertEquals(Set.of(), effectsAfterATick(armour, client));
	}

	@Test
	void voidCowIsGivenItsAttributesSpawnEggRendererAndLayer() {
		EntityType<VoidCowEntity> type = VoidedModEntities.VOID_COW.get();
		// Loader.ATTRIBUTES.attributes maps each entity type to the AttributeSupplier the mod gave
		// during loading.
		AttributeSupplier attributes = Loader.ATTRIBUTES.attributes.get(type);
		// The registered supplier must equal what VoidCowEntity.createAttributes builds, and its
		// f_22276_ and f_22279_ attributes must read 10 and 0.2.
		assertEquals(VoidCowEntity.createAttributes().m_22265_(), attributes);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.2, attributes.m_22245_(Attributes.f_22279_));
		// The cow must be registered with the ON_GROUND spawn placement type.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The spawn egg's m_43228_ with a null argument yields an entity type whose m_20615_ must
		// create a VoidCowEntity in a fresh server level.
		assertInstanceOf(VoidCowEntity.class, ((ForgeSpawnEggItem) VoidedModItems.VOID_COW_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel(THE_VOID)));
		// Builds the registered renderer from an empty Context and asks it for the texture of a
		// null entity; the next two lines need the voidcow.png path and that file on the test
		// classpath.
		ResourceLocation texture = Loader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals(new ResourceLocation("voided:textures/entities/voidcow.png"), texture);
		assertNotNull(getClass().getResource("/assets/voided/textures/entities/voidcow.png"));
		// The custom model's layer location must be among the layer definitions handed to
		// Loader.LAYERS.
		assertTrue(Loader.LAYERS.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	/**
	 * Two empty message types, used only to see which index each registration gets.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesAreIndexedInOrderOnAChannelOfProtocolOne() {
		// Encoders and handlers do nothing and decoders just make a new instance, since only the
		// registration order is checked.
		VoidedMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		VoidedMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// Indices count from 0 in call order, First 0 and Second 1; an exact map also means the
		// mod registered no message of its own beforehand.
		assertEquals(Map.of(0, First.class, 1, Second.class), VoidedMod.PACKET_HANDLER.messages());
		assertEquals(new ResourceLocation("voided:voided"), VoidedMod.PACKET_HANDLER.name());
		// The protocol version is the string "1", and both client and server accept exactly that
		// and refuse "2".
		assertEquals("1", VoidedMod.PACKET_HANDLER.networkProtocolVersion().get());
		for (Predicate<String> accepts : List.of(VoidedMod.PACKET_HANDLER.clientAcceptedVersions(), VoidedMod.PACKET_HANDLER.serverAcceptedVersions())) {
			assertTrue(accepts.test("1"));
			assertFalse(accepts.test("2"));
		}
	}
}
