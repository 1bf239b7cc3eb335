/*
 * Checks that each registered structure feature places its own template at the given origins and
 * fetches the template manager only once across placements. It also checks that the configured,
 * placed and biome-modifier JSON files for each feature name its id.
 */
package net.mcreator.sheepsarrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;

import net.mcreator.sheepsarrive.init.SheepsArriveModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOriginAndFetchesItOnce() throws IOException {
		for (RegistryObject<Feature<?>> registered : List.of(SheepsArriveModFeatures.HUMAN_SHEEP_CAMP, SheepsArriveModFeatures.SHEEPS_HOME, SheepsArriveModFeatures.CELESTIAL_FLOWER_ISLAND)) {
			int[] fetched = {0};
			// A fresh level for each feature counts the m_215082_ calls, so the count starts at
			// zero every time.
			ServerLevel level = new ServerLevel() {
				@Override
				public StructureTemplateManager m_215082_() {
					fetched[0]++;
					return super.m_215082_();
				}
			};
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) registered.get();
			BlockPos first = new BlockPos(8, 70, 8), second = new BlockPos(40, 64, -8);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, first)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, second)));
			// Two placements but one fetch: the second placement reuses the template that
			// HumanSheepCampFeature cached.
			assertEquals(1, fetched[0]);
			// Asserted after the count, since this lookup itself calls m_215082_ again.
			assertEquals(List.of(first, second), level.m_215082_().m_230359_(registered.getId()).placedAt);
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(ModLoadTest.resource("/data/sheeps_arrive/" + data + registered.getId().m_135815_() + ".json").contains("\"" + registered.getId() + "\""));
		}
	}
}
