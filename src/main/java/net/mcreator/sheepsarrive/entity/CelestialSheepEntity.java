/*
 * A wandering mob with no interaction of its own. Its only added goal is random strolling, and its
 * attributes match the flyers' 0.3 and 20.
 */
package net.mcreator.sheepsarrive.entity;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CelestialSheepEntity extends PathfinderMob {
	/**
	 * Packet constructor for spawning from the network; it ignores the packet and takes the
	 * registered CELESTIAL_SHEEP type.
	 */
	public CelestialSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepsArriveModEntities.CELESTIAL_SHEEP.get(), world);
	}

	public CelestialSheepEntity(EntityType<CelestialSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals: RandomStrollGoal at priority 1 with a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
