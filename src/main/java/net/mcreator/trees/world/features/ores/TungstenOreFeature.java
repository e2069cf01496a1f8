/*
 * Builds and holds an ore feature for the mod's tungsten ore block and the configured and placed
 * forms built around it. feature() creates the instance, wraps it in an OreConfiguration with a
 * custom rule test, then wraps that in placement modifiers. placedFeature() returns null before
 * feature() has run. During generation the override passes the placement on to OreFeature only
 * when the level key is in a one-element set. The nested rule test registers its type at common
 * setup.
 */
package net.mcreator.trees.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TungstenOreFeature extends OreFeature {
	/**
	 * Each static holder is null until feature() sets it; a repeat call replaces all three.
	 */
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();
		// Pairs the shared rule test with the ore block's state from m_49966_ and a vein size of
		// 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:tungsten_ore", FEATURE, new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, TreesModBlocks.TUNGSTEN_ORE.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 2, a square spread, a height range between
		// anchors from 1 and 14, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:tungsten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not in the set return false with no ore; the rest defer to
		// OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE, so all uses share a single block list.
		 */
		private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus common setup event and registers CUSTOM_MATCH under the _match
			// id returned by m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:tungsten_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on the first test and reused; only states whose block is in the list
			// match.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
