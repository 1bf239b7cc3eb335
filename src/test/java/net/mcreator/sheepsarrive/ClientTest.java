/*
 * Client-side checks on the mod's renderers and models, run against the loaded mod from
 * LoadedMod's HOST. The first test pairs each registered entity type's renderer with its expected
 * model class and texture file. The others call m_6973_ on freshly baked models and compare the
 * part fields it sets.
 */
package net.mcreator.sheepsarrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import net.mcreator.sheepsarrive.client.model.ModelCelestialSheep;
import net.mcreator.sheepsarrive.client.model.ModelFlyer;
import net.mcreator.sheepsarrive.client.model.Modelbiplane;
import net.mcreator.sheepsarrive.client.model.Modelflyer_chest;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererOverItsBakedModelAndAShippedTexture() {
		Map<String, Class<?>> models = Map.of("celestial_sheep", ModelCelestialSheep.class, "human_sheep", HumanoidModel.class, "flyer", ModelFlyer.class, "flyer_chest", Modelflyer_chest.class,
				"biplane_flyer", Modelbiplane.class);
		// Equal counts plus the per-name lookup mean the renderers cover exactly these five entity
		// types, so a new entity type needs an entry in models.
		assertEquals(models.size(), HOST.renderers.size());
		HOST.renderers.forEach((type, renderer) -> {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertInstanceOf(models.get(name), ((MobRenderer<?, ?>) renderer).m_7200_());
			// Creates a real entity of each type in HOST.level, so the texture lookup is made with
			// a live instance.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(((EntityType<?>) type).m_20615_(HOST.level));
			assertEquals("sheeps_arrive:textures/entities/" + name + ".png", texture.toString());
			// The resource lookup proves that the texture file ships under /assets/sheeps_arrive/;
			// the name is the failure message.
			assertNotNull(getClass().getResource("/assets/sheeps_arrive/" + texture.m_135815_()), name);
		});
	}

	@Test
	void thePropellersSpinWithAge() {
		ModelFlyer<Entity> flyer = new ModelFlyer<>(ModelFlyer.createBodyLayer().m_171564_());
		Modelflyer_chest<Entity> chest = new Modelflyer_chest<>(Modelflyer_chest.createBodyLayer().m_171564_());
		Modelbiplane<Entity> biplane = new Modelbiplane<>(Modelbiplane.createBodyLayer().m_171564_());
		flyer.m_6973_(null, 0, 0, 7, 0, 0);
		chest.m_6973_(null, 0, 0, 8, 0, 0);
		biplane.m_6973_(null, 0, 0, 9, 0, 0);
		// Each model copies the fourth m_6973_ argument into the Propeller's f_104205_ unchanged,
		// so 7, 8 and 9 read back as 7f, 8f and 9f.
		assertEquals(List.of(7f, 8f, 9f), List.of(flyer.Propeller.f_104205_, chest.Propeller.f_104205_, biplane.Propeller.f_104205_));
	}

	@Test
	void theCelestialSheepsHeadFollowsItsLookAndItsLegsSwingInOppositePairs() {
		ModelCelestialSheep<Entity> sheep = new ModelCelestialSheep<>(ModelCelestialSheep.createBodyLayer().m_171564_());
		sheep.m_6973_(null, 0, 0.5f, 0, 90, -45);
		// Degrees become radians: 90 gives π/2 in HEAD.f_104204_, and -45 gives -π/4 in f_104203_.
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(sheep.HEAD.f_104204_, sheep.HEAD.f_104203_));
		// The right legs read +0.5 and the left legs -0.5, equal in size to the 0.5 passed as the
		// third argument.
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(sheep.FRLeg.f_104203_, sheep.BRLeg.f_104203_, sheep.FLLeg.f_104203_, sheep.BLLeg.f_104203_));
	}
}
