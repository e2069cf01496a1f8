/*
 * Mod entry point that the loader constructs once. It takes the mod event bus and hooks the block,
 * item, biome, feature and decorator registers onto it.
 */
package net.mcreator.trees;

import net.mcreator.trees.init.TreesModBiomes;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModFeatures;
import net.mcreator.trees.init.TreesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TreesMod.MODID)
public class TreesMod {
	/**
	 * The portal blocks repeat this value as the literal namespace in their dimension keys, so a
	 * change here must be made there too.
	 */
	public static final String MODID = "trees_";

	public TreesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreesModBlocks.REGISTRY.register(bus);
		TreesModItems.REGISTRY.register(bus);
		TreesModBiomes.REGISTRY.register(bus);
		TreesModFeatures.REGISTRY.register(bus);
		TreesModFeatures.DECORATOR_REGISTRY.register(bus);
	}
}
