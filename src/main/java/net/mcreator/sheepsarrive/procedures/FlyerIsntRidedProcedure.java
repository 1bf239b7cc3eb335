/*
 * Handles a source entity acting on a flyer or chest flyer. When m_20160_ reports true, a player
 * source on the side where m_5776_ is false gets the ascend/descend controls hint; otherwise the
 * flyer's movement vector is rewritten to push it down and sideways.
 */
package net.mcreator.sheepsarrive.procedures;

import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.entity.FlyerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FlyerIsntRidedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, so a null for either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof FlyerEntity) {
			if (entity.m_20160_()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Check in the controls which keys you must press to ascend/descend."), true);
			} else {
				// The first component gains 0.2, the second is replaced by -0.5 and the third is
				// kept: (0.1, 0.3, -0.2) becomes (0.3, -0.5, -0.2).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.2, -0.5, entity.m_20184_().m_7094_()));
			}
		}
		// Checked separately from the branch above, so an entity matching both types would receive
		// both effects.
		if (entity instanceof FlyerChestEntity) {
			if (entity.m_20160_()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Check in the controls which keys you must press to ascend/descend."), true);
			} else {
				// Same as the plain flyer except the second component becomes -0.6 instead of
				// -0.5.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.2, -0.6, entity.m_20184_().m_7094_()));
			}
		}
	}
}
