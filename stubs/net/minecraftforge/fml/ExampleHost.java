// Stand-in for Forge's mod loading: an example host that loads a mod as a client with its integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	// Blocks before items, as in the game: block items are made from the registered blocks.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES);
	public final String modId;
	public final ServerLevel level = new ServerLevel();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public ExampleHost(String modPackage) throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = scan(loader, modPackage);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = loader.getResourceAsStream("META-INF/mods.toml")) {
			// This is a plain text search for modId="id" with no spaces, so an entry written with
			// spaces around the equals sign fails here, though Forge parses the TOML and accepts
			// it.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so a subscriber marked only for the
			// dedicated server is registered here too, where Forge skips it on a client.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// The client: the key mappings, the model layers (with the game's own player layer), the renderers and the screens.
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		// An empty 64 by 64 mesh stands in for the player layer, and no other layer of the game
		// exists, unlike the game, which provides all of its own layers.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level starts empty here, while Forge fills levels 1 to 5 with the game's own
			// trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				levels.put(villagerLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// The integrated server's player is the client's player too.
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = Minecraft.m_91087_().serverPlayer;
	}

	// Loads the package's compiled classes without initializing them, as Forge scans a mod file.
	private static List<Class<?>> scan(ClassLoader loader, String modPackage) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Paths.get(URI.create(url.toString()));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + relative.substring(0, relative.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	// Prints one line per id, key mapping, renderer and trade that the mod registered.
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		ExampleHost host = new ExampleHost(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(host.modId))
					System.out.println(registry.getRegistryName() + " " + id);
		host.keyMappings.forEach(key -> System.out.println("key " + key));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession + " level " + level + ": " + listing))));
	}
}
