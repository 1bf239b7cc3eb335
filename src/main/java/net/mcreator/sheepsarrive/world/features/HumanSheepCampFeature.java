/*
 * Places a saved structure template at the feature's origin during world generation. Subclasses
 * differ only in the template name given to the protected constructor, which is turned into a
 * sheeps_arrive: id.
 */
package net.mcreator.sheepsarrive.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HumanSheepCampFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new HumanSheepCampFeature();
	}

	private final ResourceLocation structure;
	/**
	 * Looked up on the first placement and kept for every later call on this instance, so the
	 * template manager is asked only once; FeaturesTest counts this.
	 */
	private StructureTemplate template = null;

	public HumanSheepCampFeature() {
		this("human_sheep_camp");
	}

	// The other structure features differ only in the template they place.
	protected HumanSheepCampFeature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = new ResourceLocation("sheeps_arrive", structure);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(structure);
		BlockPos origin = context.m_159777_();
		// Passes the origin as both positions, along with default StructurePlaceSettings, the
		// context's random source and flag 4, and returns whatever the template's placement
		// returns.
		return template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
