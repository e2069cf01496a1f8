/*
 * Checks world generation against the started server. The five ore features must sit in the ore
 * step of plains and both mod biomes, and they must turn only overworld stone into ore. Each mod
 * biome must be in the overworld's biome source with a tree that uses its fruit decorator, and
 * both decorators are run on a hand-built row of logs.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.trees.init.TreesModBiomes;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.biome.TungstenBiome;
import net.mcreator.trees.world.biome.WardenBiome;
import net.mcreator.trees.world.features.ores.Dragon_emeraldOreFeature;
import net.mcreator.trees.world.features.ores.SapphireOreFeature;
import net.mcreator.trees.world.features.ores.Thunder_OreFeature;
import net.mcreator.trees.world.features.ores.TungstenOreFeature;
import net.mcreator.trees.world.features.ores.Warden_GemOreFeature;
import net.mcreator.trees.world.features.treedecorators.TungstenFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.WardenFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Main.start();
	}

	@Test
	void oresGoIntoEveryBiomeAndTurnOnlyOverworldStoneIntoOre() {
		for (String biome : List.of("minecraft:plains", "trees_:tungsten", "trees_:warden")) {
			// The ore step is picked by the ordinal of UNDERGROUND_ORES, and its list must hold
			// exactly these five features in this order.
			assertEquals(List.of(Dragon_emeraldOreFeature.placedFeature(), SapphireOreFeature.placedFeature(), Thunder_OreFeature.placedFeature(), TungstenOreFeature.placedFeature(), Warden_GemOreFeature.placedFeature()),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		}
		// Each ore needs a rule test named trees_:<ore>_match in the f_122861_ registry.
		for (String ore : List.of("dragon_emerald_ore", "sapphire_ore", "thunder_ore", "tungsten_ore", "warden_gem_ore"))
			assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("trees_", ore + "_match")));
		ConfiguredFeature<?, ?> ore = Dragon_emeraldOreFeature.CONFIGURED_FEATURE.m_203334_();
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(1000, 5, 0);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Seed 1 keeps the result repeatable; the stone at y 5 in the overworld must become dragon
		// emerald ore.
		assertTrue(ore.m_65385_(overworld, null, new Random(1), pos));
		assertSame(TreesModBlocks.DRAGON_EMERALD_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// The same stone in the nether must stay stone, and placement must report false.
		assertFalse(ore.m_65385_(nether, null, new Random(1), pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		// One block up is air, so there is nothing to replace and placement must report false.
		assertFalse(ore.m_65385_(overworld, null, new Random(1), pos.m_7494_()));
		assertTrue(overworld.m_46859_(pos.m_7494_()));
		BlockPos deep = new BlockPos(1000, 2, 0);
		overworld.m_7731_(deep, Blocks.f_50069_.m_49966_(), 3);
		// Sapphire is tried at y 2, deeper than the dragon emerald check.
		assertTrue(SapphireOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), deep));
		assertSame(TreesModBlocks.SAPPHIRE_ORE.get(), overworld.m_8055_(deep).m_60734_());
	}

	@Test
	void tungstenBiomeJoinsTheOverworldWithItsFruitTree() {
		assertBiomeAndTree(TreesModBiomes.TUNGSTEN.get(), TungstenBiome.PARAMETER_POINT, TreesModBlocks.TUNGSTEN_ORE, TungstenFruitDecorator.INSTANCE, TreesModBlocks.TUNGSTEN_BLOCK);
	}

	@Test
	void wardenBiomeJoinsTheOverworldWithItsFruitTreeAndSpawn() {
		Biome warden = TreesModBiomes.WARDEN.get();
		assertBiomeAndTree(warden, WardenBiome.PARAMETER_POINT, TreesModBlocks.WARDEN_WOOD_LOG, WardenFruitDecorator.INSTANCE, TreesModBlocks.WARDEN_GEM_BLOCK);
		// The warden biome must list exactly one creature spawn: weight 20, in groups of 10 to 50.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 10, 50)), warden.m_47518_().m_151798_(MobCategory.CREATURE));
	}

	private static void assertBiomeAndTree(Biome biome, Climate.ParameterPoint point, RegistryObject<Block> trunk, TreeDecorator decorator, RegistryObject<Block> fruit) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Both the point and the biome are compared with ==, so the biome source must hold the
		// very PARAMETER_POINT object, not an equal copy.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == biome));
		// Takes the first feature of the VEGETAL_DECORATION step; if it is not a tree, the cast to
		// TreeConfiguration throws.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().config();
		assertSame(trunk.get(), tree.trunkProvider().state().m_60734_());
		assertEquals(List.of(decorator), tree.decorators());

		Level level = new Level(Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> besideLogs = new ArrayList<>();
		// Logs stand 3 apart along x at y 64, so no two logs share a side: the log at x 0 has x 1
		// to its east, and the next log, at x 3, has x 2 to its west.
		for (int i = 0; i < 40; i++) {
			BlockPos log = new BlockPos(3 * i, 64, 0);
			logs.add(log);
			level.m_7731_(log, trunk.get().m_49966_(), 3);
			// Stone on each east side leaves only south, west and north open, so the air check
			// must reject some draws.
			level.m_7731_(log.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
			for (Direction side : Direction.values())
				besideLogs.add(log.m_142300_(side));
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// placed::put only records positions, so the level is unchanged and the checks below still
		// see air where fruit would go. Seed 3 fixes which logs succeed.
		decorator.m_142741_(level, placed::put, new Random(3), logs, List.of());
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(fruit.get(), state.m_60734_());
			// Each recorded spot must be a side of some log and must be air; for example, it can
			// never be x 1 at y 64, which holds stone.
			assertTrue(besideLogs.contains(pos) && level.m_46859_(pos));
		});
		// With every side filled with stone, rerunning with the same seed must place nothing,
		// since a taken side is skipped, not retried.
		for (BlockPos pos : besideLogs)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		placed.clear();
		decorator.m_142741_(level, placed::put, new Random(3), logs, List.of());
		assertTrue(placed.isEmpty());
	}
}
