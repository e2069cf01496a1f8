/*
 * Builds a biome like TungstenBiome, but its trees use the mod's warden wood log for trunk and
 * foliage and carry the warden fruit decorator. It also adds brown, red and huge mushroom features
 * and one creature spawn entry. PARAMETER_POINT places the biome in climate space, and createBiome
 * runs the same sequence: effects, ordered feature registration, default features, spawns, then a
 * single Biome builder chain.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.WardenFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WardenBiome {

	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. Only the sixth range differs from TungstenBiome: -0.14924054 to 0.13647375, which
	 * sits entirely above Tungsten's upper bound of -0.22105026.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.14924054f, 0.13647375f), 0);

	/**
	 * Has no body; calling it only triggers the class's static initialisation, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// Matches TungstenBiome's chain except for the last two values, which are both 0xFF000000
		// here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(4159204).m_48037_(329011).m_48040_(0x79A6FF).m_48043_(0xFF000000).m_48045_(0xFF000000).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Has the same trunk placer as TungstenBiome (48 plus up to 2 plus up to 19, so 48 to 69
		// blocks high), the same foliage placer and the same feature size. Both block providers
		// use the log's m_49966_ state, and the decorator list holds only
		// WardenFruitDecorator.INSTANCE. The placement chain runs in order: one attempt per chunk,
		// a horizontal spread, rejection under any water depth above 0, two height and block
		// checks, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_warden",
						FeatureUtils.m_206488_("trees_:tree_warden", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TreesModBlocks.WARDEN_WOOD_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(48, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.WARDEN_WOOD_LOG.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(WardenFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five patches are placed where the placement noise is under -0.8 and four where it is
		// not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_warden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) keeps the four attempts in about one chunk in 32, so the expected count
		// is 4/32 = 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_warden", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 4-count, 1-in-32 rarity chain as the flowers, so it also averages 0.125
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:brown_mushroom_warden", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Has the same count and rarity as the brown mushroom entry, only with a different
		// vegetation feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:red_mushroom_warden", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Has no RarityFilter, so exactly one attempt is made in every chunk before the height and
		// biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:mushrooms_huge_warden", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are appended after all six custom features, and this one is the only
		// default call not also made by TungstenBiome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData's arguments are the entity type, weight 20, minimum group 10 and maximum
		// group 50. It is the only spawn entry, so it is the only creature this biome adds.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 10, 50));

		// Every setting except the effects, spawns and features matches TungstenBiome: rain,
		// category NONE, and 0.5 for both floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
