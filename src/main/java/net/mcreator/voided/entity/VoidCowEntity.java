/*
 * Mob with no behaviour beyond PathfinderMob, built either from a spawn packet or from its
 * registered type. Its spawn rule and attributes come from two static methods, init and
 * createAttributes, which both read VOID_COW through get() and so need the entity type registered
 * first.
 */
package net.mcreator.voided.entity;

import net.mcreator.voided.init.VoidedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidCowEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the mob is built from the registered VOID_COW type
	 * through the other constructor.
	 */
	public VoidCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidedModEntities.VOID_COW.get(), world);
	}

	public VoidCowEntity(EntityType<VoidCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the game's mob spawn rule.
	 */
	public static void init() {
		// Placement height is taken from the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_21400_ serves as the spawn check.
		SpawnPlacements.m_21754_(VoidedModEntities.VOID_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * The game's mob attributes with a cow's health and speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and layers on two values: 0.2 for f_22279_ and 10 for
		// f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
