/*
 * The basic rideable flyer, and home of steer, the movement rule shared by all three flyers.
 * Right-clicking mounts the player. Each movement step passes its direction through steer, which
 * lets a living rider's input and the static FlyerMoveY, set by the up and down messages, drive
 * the flyer. Damage first runs FlyerIsntRidedProcedure with the source's m_7639_ entity.
 */
package net.mcreator.sheepsarrive.entity;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModSounds;
import net.mcreator.sheepsarrive.network.SheepsArriveModVariables;
import net.mcreator.sheepsarrive.procedures.FlyerIsntRidedProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FlyerEntity extends PathfinderMob {
	public FlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepsArriveModEntities.FLYER.get(), world);
	}

	public FlyerEntity(EntityType<FlyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SheepsArriveModSounds.HELICOPTER.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FlyerIsntRidedProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		super.m_7023_(steer(this, dir));
	}

	// Shared by the three flyers: a ridden one turns to its rider and moves by the rider's input and FlyerMoveY.
	static Vec3 steer(PathfinderMob flyer, Vec3 dir) {
		// Only the first passenger steers; with no passengers, entity is null and the instanceof
		// test below fails, so the AI's own dir is used.
		Entity entity = flyer.m_20197_().isEmpty() ? null : flyer.m_20197_().get(0);
		if (!(entity instanceof LivingEntity passenger))
			return dir;
		flyer.m_146922_(passenger.m_146908_());
		// X and Z go into static fields shared by every flyer, so whichever ridden flyer moves
		// last overwrites them.
		SheepsArriveModVariables.FlyerMoveX = passenger.f_20900_;
		SheepsArriveModVariables.FlyerMoveZ = passenger.f_20902_;
		// Y comes not from the rider but from the FlyerMoveY left by the last up or down press.
		// For example, f_20900_ 0 and f_20902_ 0.98 after an up press give (0, 0.5, 0.98).
		return new Vec3(SheepsArriveModVariables.FlyerMoveX, SheepsArriveModVariables.FlyerMoveY, SheepsArriveModVariables.FlyerMoveZ);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
