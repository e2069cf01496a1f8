/*
 * Checks the block registry after the shared server start. Each of five wood families needs its
 * log, leaves, slab, fence, gate, plate, button and stairs under trees_ names, each with the right
 * block class. A few single blocks are also checked for their material or collision.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Main.start returns the same server after its first call, so every test class can call
		// it.
		Main.start();
	}

	private static Block block(String name) {
		// Looks up trees_:<name>; if the name is absent, the assertInstanceOf that uses it fails.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("trees_", name));
	}

	@Test
	void everyWoodFamilyHasItsKindsAndItsStairsStandOnItsPlanks() {
		for (String family : List.of("ice", "redwood", "titan_o", "warden_wood", "thunder_wood")) {
			assertInstanceOf(RotatedPillarBlock.class, block(family + "_log"));
			assertInstanceOf(LeavesBlock.class, block(family + "_leaves"));
			assertInstanceOf(SlabBlock.class, block(family + "_slab"));
			assertInstanceOf(FenceBlock.class, block(family + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(family + "_fence_gate"));
			assertInstanceOf(PressurePlateBlock.class, block(family + "_pressure_plate"));
			assertInstanceOf(WoodButtonBlock.class, block(family + "_button"));
			// assertInstanceOf returns the cast stairs, and their base state's block must be the
			// very planks block; for example, ice_stairs must stand on ice_planks.
			assertSame(block(family + "_planks"), assertInstanceOf(StairBlock.class, block(family + "_stairs")).baseState.m_60734_());
		}
		assertInstanceOf(RotatedPillarBlock.class, TreesModBlocks.REDWOOD_WOOD.get());
		assertSame(Material.f_76278_, TreesModBlocks.RUBY_ORE.get().properties.material);
		assertSame(Material.f_76279_, TreesModBlocks.RUBY_BLOCK.get().properties.material);
		// The portal must have no collision so that an entity can move into it.
		assertFalse(TreesModBlocks.ICEYDIM_PORTAL.get().properties.hasCollision);
	}
}
