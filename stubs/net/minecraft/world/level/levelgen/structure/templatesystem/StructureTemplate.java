// Stand-in for Minecraft's StructureTemplate: records where it is placed instead of setting blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placedAt = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only records pos and returns true, where Minecraft's placement sets the template's blocks in
	 * the level.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placedAt.add(pos);
	}
}
