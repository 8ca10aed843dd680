/*
 * Registers the void cow entity type under "voided", then on the mod event bus runs its setup hook
 * and supplies its attribute set. The type's builder is made when the class loads, but its final
 * build call waits until registration.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.entity.VoidCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "voided");
	public static final RegistryObject<EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>m_20704_(VoidCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the last builder call runs inside the supplier. It receives the same name used for
		// the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers VoidCowEntity.init to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			VoidCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attaches the attributes from VoidCowEntity.createAttributes to the registered type.
		// VOID_COW.get() resolves here because this event fires after entity registration.
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().m_22265_());
	}
}
