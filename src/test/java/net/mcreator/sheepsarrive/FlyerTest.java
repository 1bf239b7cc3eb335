/*
 * Tests the rideable flyers and their controls. A ridden flyer turns with its rider and moves by
 * the rider's input and the shared variables FlyerMoveX, FlyerMoveY and FlyerMoveZ. Hits push a
 * flyer and warn its rider. The up and down keys feed FlyerMoveY through one message per press,
 * and the server applies such messages from the packet channel. It also checks the celestial
 * sheep's first goal and attributes. FlyerMoveY is static and changed by several tests, so the
 * tests that read it set it first.
 */
package net.mcreator.sheepsarrive;

import static net.mcreator.sheepsarrive.init.SheepsArriveModKeyMappings.FLYER_DOWN;
import static net.mcreator.sheepsarrive.init.SheepsArriveModKeyMappings.FLYER_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.sheepsarrive.entity.CelestialSheepEntity;
import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.entity.FlyerEntity;
import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.network.FlyerDownMessage;
import net.mcreator.sheepsarrive.network.FlyerUpMessage;
import net.mcreator.sheepsarrive.network.SheepsArriveModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.phys.Vec3;

class FlyerTest extends LoadedMod {
	private final ServerPlayer player = new ServerPlayer(HOST.level);

	/**
	 * Gives x, y, z as one list so a single assert compares the whole position.
	 */
	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void aPlayerRidesAFlyerThatTurnsWithHimAndMovesByHisInputAndFlyerMoveY() {
		FlyerEntity flyer = SheepsArriveModEntities.FLYER.get().m_20615_(HOST.level);
		// With no rider the flyer ignores FlyerMoveY. Travelling by (1, 0, 0) moves it only by
		// that vector, so y stays 0.
		SheepsArriveModVariables.FlyerMoveY = 0.5;
		flyer.m_7023_(new Vec3(1, 0, 0));
		assertEquals(List.of(1.0, 0.0, 0.0), position(flyer));
		assertEquals(InteractionResult.CONSUME, flyer.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(player), flyer.m_20197_());
		// The rider faces yaw 90 and has strafe input 0.25 and forward input 1. From (1, 0, 0) the
		// next travel ends at (1.25, 0.5, 1.0). The given vector is replaced by 0.25 on x,
		// FlyerMoveY's 0.5 on y and 1 on z. The flyer takes the yaw 90, and that step's movement
		// is not turned by it. The two inputs are also stored in FlyerMoveX and FlyerMoveZ.
		player.m_146922_(90);
		player.f_20900_ = 0.25f;
		player.f_20902_ = 1;
		flyer.m_7023_(new Vec3(1, 0, 0));
		assertEquals(90, flyer.m_146908_());
		assertEquals(List.of(1.25, 0.5, 1.0), position(flyer));
		assertEquals(List.of(0.25, 1.0), List.of(SheepsArriveModVariables.FlyerMoveX, SheepsArriveModVariables.FlyerMoveZ));
	}

	@Test
	void aHitPushesAnUnriddenFlyerAndTellsItsRiderTheKeys() {
		FlyerEntity flyer = SheepsArriveModEntities.FLYER.get().m_20615_(HOST.level);
		// The flyer starts moving at (0.1, 0, 0.3), is hit once without a rider, and is then
		// mounted and hit again.
		flyer.m_20256_(new Vec3(0.1, 0, 0.3));
		flyer.m_6469_(new DamageSource(player), 1);
		player.m_20329_(flyer);
		flyer.m_6469_(new DamageSource(player), 1);
		// Only the unridden hit pushed it: x gained 0.2 and y became -0.5. If the ridden hit had
		// pushed too, x would be 0.5. The ridden hit instead showed the rider the message about
		// the ascend and descend keys.
		assertEquals(List.of(0.1 + 0.2, -0.5, 0.3), List.of(flyer.m_20184_().m_7096_(), flyer.m_20184_().m_7098_(), flyer.m_20184_().m_7094_()));
		assertEquals("Check in the controls which keys you must press to ascend/descend.", player.shownMessages.get(0).getString());
	}

	@Test
	void aHitPushesAFlyerChestOnceAndFurtherDown() {
		FlyerChestEntity flyer = SheepsArriveModEntities.FLYER_CHEST.get().m_20615_(HOST.level);
		flyer.m_6469_(new DamageSource(player), 1);
		// From rest a single hit gives the chest flyer 0.2 on x and -0.6 on y, which is lower than
		// the basic flyer's -0.5.
		assertEquals(List.of(0.2, -0.6), List.of(flyer.m_20184_().m_7096_(), flyer.m_20184_().m_7098_()));
	}

	@Test
	void thePressOfAKeySendsOneMessageThatMakesARiddenFlyerClimbOrDescend() {
		FlyerEntity flyer = SheepsArriveModEntities.FLYER.get().m_20615_(HOST.level);
		player.m_20329_(flyer);
		// The press alone has already set FlyerMoveY to 0.5 by the time the call returns.
		FLYER_UP.m_7249_(true);
		assertEquals(0.5, SheepsArriveModVariables.FlyerMoveY);
		SheepsArriveModVariables.FlyerMoveY = 0;
		// A second press while the key is still down counts no new click, so nothing is sent and
		// FlyerMoveY stays at the 0 set above.
		FLYER_UP.m_7249_(true);
		assertEquals(0, SheepsArriveModVariables.FlyerMoveY);
		FLYER_UP.m_7249_(false);
		FLYER_DOWN.m_7249_(true);
		FLYER_DOWN.m_7249_(false);
		// The down key's press set FlyerMoveY to -0.5, so a travel by the zero vector moves the
		// ridden flyer from y 0 to -0.5.
		flyer.m_7023_(Vec3.f_82478_);
		assertEquals(-0.5, flyer.m_20186_());
	}

	@Test
	void theServerHandlesAMessageOfType0FromTheChannel() {
		SheepsArriveModVariables.FlyerMoveY = 0;
		// sendToServer has applied the message before it returns. An up message of type 0 sets
		// FlyerMoveY to 0.5, while a down message of type 1 leaves it at 0.5.
		SheepsArriveMod.PACKET_HANDLER.sendToServer(new FlyerUpMessage(0, 0));
		assertEquals(0.5, SheepsArriveModVariables.FlyerMoveY);
		SheepsArriveMod.PACKET_HANDLER.sendToServer(new FlyerDownMessage(1, 0));
		assertEquals(0.5, SheepsArriveModVariables.FlyerMoveY);
	}

	@Test
	void aCelestialSheepStrollsAndHasItsAttributes() {
		CelestialSheepEntity sheep = SheepsArriveModEntities.CELESTIAL_SHEEP.get().m_20615_(HOST.level);
		// The first goal in the goal map's iteration order must be a random stroll. The sheep's
		// movement speed must be 0.3 and its max health 20.
		assertInstanceOf(RandomStrollGoal.class, sheep.f_21345_.goals.keySet().iterator().next());
		assertEquals(List.of(0.3, 20.0), List.of(sheep.m_21133_(Attributes.f_22279_), sheep.m_21133_(Attributes.f_22276_)));
	}
}
