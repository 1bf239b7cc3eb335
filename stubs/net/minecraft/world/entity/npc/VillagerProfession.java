// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	// The game keeps them in a registry; the host posts a trades event for each of these.
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("farmer"), f_35589_, new VillagerProfession("librarian"));
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
