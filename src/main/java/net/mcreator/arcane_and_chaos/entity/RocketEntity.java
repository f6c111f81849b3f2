/*
 * Defines a pathfinding mob with no behaviour beyond its spawn packet and base attributes. The
 * packet-taking constructor builds it from the registered ROCKET type, the same type the other
 * constructor receives, so client and server copies match.
 */
package net.mcreator.arcane_and_chaos.entity;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends PathfinderMob {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered ROCKET type and the level are enough to build
		// the entity.
		this(ArcaneAndChaosModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder, so each line reassigns it; the values are 0.3, 10, 0 and 3
		// in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
