/*
 * Checks what loading the mod registers and the resources that go with it. For each registry the
 * host tracks, the number of ids in the mod's namespace must match the expected count. Each
 * entity, block and item needs an English name key, and each sound needs a sounds.json entry and
 * its .ogg file. The test also checks that the chest GUI texture exists, and that exactly the two
 * flyer keys are registered, in order, bound to Y and H.
 */
package net.mcreator.sheepsarrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.sheepsarrive.init.SheepsArriveModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest extends LoadedMod {
	static String resource(String path) throws IOException {
		// Reads a classpath resource as UTF-8 text. For a missing path getResourceAsStream gives
		// null, so the call fails with a NullPointerException.
		return new String(ModLoadTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void everyBlockItemEntitySoundFeatureAndMenuIsRegisteredWithItsNameAndSound() throws IOException {
		String lang = resource("/assets/sheeps_arrive/lang/en_us.json");
		String sounds = resource("/assets/sheeps_arrive/sounds.json");
		// A registry that the host lists but this map lacks gives a null count, so its check
		// fails.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 14, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.SOUND_EVENTS, 3,
				ForgeRegistries.FEATURES, 3, ForgeRegistries.MENU_TYPES, 1);
		for (IForgeRegistry<?> registry : ExampleHost.REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(HOST.modId)).toList();
			assertEquals(counts.get(registry), ids.size(), registry.getRegistryName().toString());
			for (ResourceLocation id : ids) {
				String path = id.m_135815_();
				// The keys are matched with their quotes, so a path such as flyer cannot pass on
				// the key of a longer id that starts with it. Blocks and items pass with either a
				// block or an item key. Features and menus are only counted.
				if (registry == ForgeRegistries.ENTITY_TYPES)
					assertTrue(lang.contains("\"entity.sheeps_arrive." + path + "\""), path);
				else if (registry == ForgeRegistries.BLOCKS || registry == ForgeRegistries.ITEMS)
					assertTrue(lang.contains("\"block.sheeps_arrive." + path + "\"") || lang.contains("\"item.sheeps_arrive." + path + "\""), path);
				else if (registry == ForgeRegistries.SOUND_EVENTS)
					assertTrue(sounds.contains("\"" + path + "\"") && getClass().getResource("/assets/sheeps_arrive/sounds/" + path + ".ogg") != null, path);
			}
		}
		assertNotNull(getClass().getResource("/assets/sheeps_arrive/textures/screens/flyer_chest_gui.png"));
	}

	@Test
	void theFlyerKeysAreYAndH() {
		// Order matters: the host's key list must be exactly up, then down.
		assertEquals(List.of(SheepsArriveModKeyMappings.FLYER_UP, SheepsArriveModKeyMappings.FLYER_DOWN), HOST.keyMappings);
		// The check relies on KeyMapping's text, name = key N in category. The trailing space
		// stops a longer key code that starts with the same digits from matching.
		assertTrue(SheepsArriveModKeyMappings.FLYER_UP.toString().contains("key " + GLFW.GLFW_KEY_Y + " "));
		assertTrue(SheepsArriveModKeyMappings.FLYER_DOWN.toString().contains("key " + GLFW.GLFW_KEY_H + " "));
	}
}
