// Stand-in for Minecraft's LivingEntity: travel just moves it by the given vector; the hit that takes its last health kills it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_;
	private float damageTaken;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * No invulnerability time, armor or resistance here, so each hit counts in full.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		double health = m_21133_(Attributes.f_22276_) - damageTaken;
		if (health <= 0)
			return false;
		damageTaken += amount;
		if (amount >= health)
			m_5907_();
		return true;
	}

	// Dying drops the entity's equipment.
	protected void m_5907_() {
	}

	public void m_7023_(Vec3 dir) {
		m_6034_(m_20185_() + dir.m_7096_(), m_20186_() + dir.m_7098_(), m_20189_() + dir.m_7094_());
	}

	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute);
	}
}
