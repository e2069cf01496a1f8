/*
 * Defines an ore feature that places the warden gem ore block and builds its configured and placed
 * forms. feature() must run first: it creates FEATURE, wraps it in a configuration using the
 * nested rule test and a vein size of 1, then adds placement modifiers with a count of 2, square
 * spread, height anchors 1 and 12, and a biome filter. At generation, placement is refused outside
 * the one allowed dimension and otherwise handed to OreFeature. The rule test decides which
 * existing blocks may be replaced.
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

public class Warden_GemOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static Warden_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Warden_GemOreFeature();
		// The rule test is passed as its shared INSTANCE, so every vein checks blocks through the
		// same object.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:warden_gem_ore", FEATURE, new OreConfiguration(Warden_GemOreFeature.Warden_GemOreFeatureRuleTest.INSTANCE, TreesModBlocks.WARDEN_GEM_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:warden_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, Level.f_46428_, so only that dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Warden_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Warden_GemOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE, so this test has no
		 * serialized settings.
		 */
		static final Warden_GemOreFeature.Warden_GemOreFeatureRuleTest INSTANCE = new Warden_GemOreFeature.Warden_GemOreFeatureRuleTest();
		private static final Codec<Warden_GemOreFeature.Warden_GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Warden_GemOreFeature.Warden_GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup. It links CUSTOM_MATCH to the id
			// trees_:warden_gem_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:warden_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, then reused.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state, so any state of Blocks.f_50069_ matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
