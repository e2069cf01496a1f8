/*
 * Records each ore's feature, biome filter and placed-feature supplier through register() while
 * the static fields initialise. addFeaturesToBiomes then reads those records on every
 * BiomeLoadingEvent and adds the matching placed features to the biome being loaded. The two tree
 * decorator types are registered on their own register, each wrapping its decorator's CODEC, and
 * take no part in biome placement.
 */
package net.mcreator.trees.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.trees.TreesMod;
import net.mcreator.trees.world.features.ores.Dragon_emeraldOreFeature;
import net.mcreator.trees.world.features.ores.SapphireOreFeature;
import net.mcreator.trees.world.features.ores.Thunder_OreFeature;
import net.mcreator.trees.world.features.ores.TungstenOreFeature;
import net.mcreator.trees.world.features.ores.Warden_GemOreFeature;
import net.mcreator.trees.world.features.treedecorators.TungstenFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.WardenFruitDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and the tree decorator types, and adds each ore's placed feature to
 * the biomes its GENERATE_BIOMES names, or to every biome where that is null.
 */
@Mod.EventBusSubscriber
public class TreesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TreesMod.MODID);
	public static final DeferredRegister<TreeDecoratorType<?>> DECORATOR_REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, TreesMod.MODID);
	/**
	 * This must stay declared above the register calls, because static fields initialise in
	 * textual order and the list would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DRAGON_EMERALD_ORE = register("dragon_emerald_ore", Dragon_emeraldOreFeature::feature, Dragon_emeraldOreFeature.GENERATE_BIOMES, Dragon_emeraldOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> THUNDER_ORE = register("thunder_ore", Thunder_OreFeature::feature, Thunder_OreFeature.GENERATE_BIOMES, Thunder_OreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> WARDEN_GEM_ORE = register("warden_gem_ore", Warden_GemOreFeature::feature, Warden_GemOreFeature.GENERATE_BIOMES, Warden_GemOreFeature::placedFeature);
	public static final RegistryObject<TreeDecoratorType<?>> TUNGSTEN_FRUIT_DECORATOR = DECORATOR_REGISTRY.register("tungsten_fruit_decorator", () -> new TreeDecoratorType<>(TungstenFruitDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> WARDEN_FRUIT_DECORATOR = DECORATOR_REGISTRY.register("warden_fruit_decorator", () -> new TreeDecoratorType<>(WardenFruitDecorator.CODEC));

	/**
	 * Stores the filter and supplier before registering the feature, so every ore registered here
	 * is also placed, and the supplier is only called later at biome load.
	 */
	private static RegistryObject<Feature<?>> register(String name, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(name, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Ores are added in registration order: dragon emerald, sapphire, thunder, tungsten, then
		// warden gem.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// An empty, non-null set matches nothing, so that ore is never added. A set holding
			// one biome name adds the ore to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is called once for each matching biome load, not once at startup.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
