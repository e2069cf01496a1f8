// Plain stand-in for Forge's ForgeRegistries: the five registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each registry here is a plain Registry named by a bare path, unlike Forge, which obtains
	 * these from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(new ResourceLocation("worldgen/tree_decorator_type"));
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(new ResourceLocation("worldgen/biome"));
}
