// Plain stand-in for the game's dedicated server: loads each mod the way Forge does, fires the
// registry and setup events, creates the levels and prints what it loaded.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;

	/**
	 * Unlike the game's Main, which runs a dedicated server, this starts the stub once and only
	 * prints each registry, the levels and the overworld's biomes.
	 */
	public static void main(String[] args) {
		MinecraftServer server = start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("levels: " + server.levels.keySet());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biomes: " + source.f_48435_.m_186850_().stream().map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_())).toList());
	}

	/** Starts the server once in this JVM and returns it. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			IEventBus modBus = new EventBus();
			List<Path> roots = new ArrayList<>();
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				roots.add(root);
				Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (modId.find())
					loadMod(root, modId.group(1), modBus);
			}
			// This plains biome has no spawns or features, unlike the game's plains.
			Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());

			MinecraftServer created = new MinecraftServer();
			Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
			Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(any, any, any, any, any, any, 0);
			// The overworld gets one climate point spanning -1 to 1 on every axis, with plains
			// alone, unlike the game's overworld of many biomes.
			new ServerLevel(created, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(plains)))))));
			new ServerLevel(created, Level.f_46429_, new ChunkGenerator(new BiomeSource()));
			for (Path root : roots) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.toList()) {
						Matcher dimension = DIMENSION.matcher(root.relativize(file).toString());
						if (dimension.matches())
							new ServerLevel(created, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))), new ChunkGenerator(new BiomeSource()));
					}
				}
			}
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(created));
			server = created;
			return server;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The server could not start", e);
		}
	}

	/** Constructs the mod's @Mod class with its own bus, then attaches its event bus subscribers. */
	private static void loadMod(Path root, String modId, IEventBus modBus) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).toList()) {
				String name = file.toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
