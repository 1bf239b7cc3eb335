/*
 * A rideable flyer mob. Right-clicking it calls m_20329_ on the player with this flyer, and every
 * movement step passes its direction through FlyerEntity.steer, so a living rider's input replaces
 * the mob's own motion. Unlike the other two flyers, it runs no procedure when damaged.
 */
package net.mcreator.sheepsarrive.entity;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BiplaneFlyerEntity extends PathfinderMob {
	/**
	 * Used for spawning from a network packet: the packet's content is not read, and the
	 * registered BIPLANE_FLYER type is used.
	 */
	public BiplaneFlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepsArriveModEntities.BIPLANE_FLYER.get(), world);
	}

	public BiplaneFlyerEntity(EntityType<BiplaneFlyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SheepsArriveModSounds.HELICOPTER.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		super.m_7023_(FlyerEntity.steer(this, dir));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets two attributes, 0.3 and 20, the same pair the other
		// flyers use.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
