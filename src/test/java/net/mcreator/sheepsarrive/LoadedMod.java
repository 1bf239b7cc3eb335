/*
 * Gives every test class one host that loads the mod by its package name. A failed load is
 * rethrown unchecked during class initialisation, so the first test class that touches HOST fails
 * with the load's cause.
 */
package net.mcreator.sheepsarrive;

import net.minecraftforge.fml.ExampleHost;

// The tests' base: the mod, loaded once per run through the example host, as the game loads it once.
abstract class LoadedMod {
	static final ExampleHost HOST = load();

	private static ExampleHost load() {
		try {
			return new ExampleHost("net.mcreator.sheepsarrive");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
