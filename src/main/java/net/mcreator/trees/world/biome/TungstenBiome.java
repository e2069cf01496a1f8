/*
 * Builds the world-generation definition of a biome whose trees use the mod's tungsten ore block
 * for both trunk and foliage and carry the tungsten fruit decorator. PARAMETER_POINT fixes where
 * in climate space the biome is picked, and createBiome is the single path that assembles it:
 * special effects, then an ordered list of vegetation and default features, then an empty spawn
 * list, all fed into one Biome builder chain that returns a new Biome on every call.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.TungstenFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class TungstenBiome {

	/**
	 * The seven arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. All ranges match WardenBiome's except the sixth, whose
	 * upper bound -0.22105026 lies below Warden's lower bound -0.14924054, so the two biomes never
	 * claim the same weirdness value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.50676453f, -0.22105026f), 0);

	/**
	 * Has no body; calling it still triggers this class's static initialisation, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// Each chained call stores one int on the builder, and the final m_48018_ turns the values
		// set so far into the BiomeSpecialEffects passed to the biome below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(4159204).m_48037_(329011).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The builder takes the trunk provider, trunk placer, foliage provider, foliage placer and
		// feature size, in that order, and both providers use the ore block's m_49966_ state.
		// MegaJungleTrunkPlacer(48, 2, 19) adds up to 2 and up to 19 to a base of 48, giving trunk
		// heights from 48 to 69. The placement modifiers run in list order: one attempt per chunk,
		// a horizontal spread, rejection under water (depth 0), two height and block checks, then
		// the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_tungsten",
						FeatureUtils.m_206488_("trees_:tree_tungsten", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TreesModBlocks.TUNGSTEN_ORE.get().m_49966_()), new MegaJungleTrunkPlacer(48, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.TUNGSTEN_ORE.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TungstenFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 elsewhere, before spreading and filtering them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_tungsten", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts are made, but RarityFilter(32) keeps the whole group only once in 32
		// chunks on average, giving about 0.125 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_tungsten", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These library default sets are added after the three custom features, so within a shared
		// step they come after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The spawn settings come from an empty builder, so nothing is added for any mob category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
