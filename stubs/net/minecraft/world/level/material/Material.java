// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * No properties here, unlike the game's materials.
	 */
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
