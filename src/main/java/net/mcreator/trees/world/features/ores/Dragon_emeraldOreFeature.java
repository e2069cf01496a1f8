/*
 * Builds and holds an ore feature that places the mod's dragon emerald ore block, along with the
 * configured and placed forms that wrap it. feature() must run first: it creates the instance,
 * pairs it with an OreConfiguration whose rule test accepts blocks from a one-item list, then
 * wraps that in placement modifiers. Until then placedFeature() returns null. During generation
 * the override checks the level key against a one-element dimension set before handing off to
 * OreFeature.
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

public class Dragon_emeraldOreFeature extends OreFeature {
	/**
	 * All three static holders start null and are filled only by feature(); each later call
	 * replaces all three.
	 */
	public static Dragon_emeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dragon_emeraldOreFeature();
		// The configuration pairs the shared rule test with the ore block's state from m_49966_
		// and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:dragon_emerald_ore", FEATURE, new OreConfiguration(Dragon_emeraldOreFeatureRuleTest.INSTANCE, TreesModBlocks.DRAGON_EMERALD_ORE.get().m_49966_(), 1));
		// Modifiers run in list order: a count of 2, a square spread, a height range between
		// anchors built from 1 and 14, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:dragon_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Dragon_emeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false and no ore; otherwise OreFeature's own
		// placement gives the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Dragon_emeraldOreFeatureRuleTest extends RuleTest {
		static final Dragon_emeraldOreFeatureRuleTest INSTANCE = new Dragon_emeraldOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so every decoded copy shares the one
		 * base_blocks list.
		 */
		private static final Codec<Dragon_emeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Dragon_emeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup, registering CUSTOM_MATCH under the _match
			// id that m_7319_ later reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:dragon_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused; a state matches only when its
			// block is in it.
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
