/*
 * Builds and holds an ore feature for the mod's thunder ore block, plus its configured and placed
 * forms. Calling feature() fills the three static holders in a set order: the feature first, then
 * a configuration wrapping it, then a placed form wrapping that. placedFeature() only returns what
 * feature() stored. At generation the override rejects levels outside a one-element dimension set,
 * and the rest go to OreFeature. A nested rule test limits which blocks the ore replaces.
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

public class Thunder_OreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call to it overwrites all three.
	 */
	public static Thunder_OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Thunder_OreFeature();
		// The configuration uses the shared rule test, the ore block's state from m_49966_ and a
		// vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:thunder_ore", FEATURE, new OreConfiguration(Thunder_OreFeatureRuleTest.INSTANCE, TreesModBlocks.THUNDER_ORE.get().m_49966_(), 7));
		// List order is kept: a count of 11, a square spread, a height range between anchors from
		// 1 and 63, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:thunder_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Thunder_OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set the result is false and nothing is placed;
		// otherwise OreFeature decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Thunder_OreFeatureRuleTest extends RuleTest {
		static final Thunder_OreFeatureRuleTest INSTANCE = new Thunder_OreFeatureRuleTest();
		/**
		 * The unit codec always returns INSTANCE, so decoded tests all share one block list.
		 */
		private static final Codec<Thunder_OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Thunder_OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during common setup under the _match id, matching the type
			// that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:thunder_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first call and kept; a state matches only when its
			// block is listed.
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
