/*
 * Decorates a generated tree with TUNGSTEN_BLOCK beside its logs. The game passes in the tree's
 * log and leaf positions, and each block goes out through placer rather than straight into the
 * level. INSTANCE is the only object the unit CODEC yields.
 */
package net.mcreator.trees.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Beside one trunk log in five, puts the fruit block on a random horizontal side that is air.
 */
public class TungstenFruitDecorator extends TreeDecorator {
	public static final TungstenFruitDecorator INSTANCE = new TungstenFruitDecorator();
	public static final Codec<TungstenFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreesModFeatures.TUNGSTEN_FRUIT_DECORATOR.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			// Each log rolls on its own, so 40 logs average 8 tries, though any count from 0 to 40
			// can occur.
			if (random.nextInt(5) == 0) {
				BlockPos pos = log.m_142300_(Direction.m_122407_(random.nextInt(4)));
				// An occupied side drops the try and no other side is tried, so a log with stone
				// on its drawn side gets nothing.
				if (Feature.m_65810_(level, pos))
					placer.accept(pos, TreesModBlocks.TUNGSTEN_BLOCK.get().m_49966_());
			}
		}
	}
}
