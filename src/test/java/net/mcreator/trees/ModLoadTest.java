/*
 * Checks what Main.start registered: the exact counts of trees_ blocks and items, that each block
 * item sits under its block's own name, and which creative tab each item was given.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is trees_, so game entries in the same registry do not
		// change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("trees_")).count();
	}

	@Test
	void startRegistersEveryBlockAndItemEachBlockItemUnderItsBlocksName() {
		assertEquals(73, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(146, modEntries(ForgeRegistries.ITEMS));
		int blockItems = 0;
		// Walks every item id in any namespace. Each BlockItem found must share its id with its
		// block, and 71 such items must turn up.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.block));
				blockItems++;
			}
		}
		assertEquals(71, blockItems);
	}

	@Test
	void itemsSitInTheTabTheModGivesThem() {
		assertSame(CreativeModeTab.f_40750_, TreesModItems.ICE_LEAVES.get().category);
		assertSame(CreativeModeTab.f_40750_, TreesModItems.REDWOOD_FENCE.get().category);
		assertSame(CreativeModeTab.f_40751_, TreesModItems.TITAN_O_FENCE_GATE.get().category);
		assertSame(CreativeModeTab.f_40751_, TreesModItems.THUNDER_WOOD_PRESSURE_PLATE.get().category);
		assertSame(TreesModTabs.TAB_ICEYDIMENSION, TreesModItems.ICEYWOOD.get().category);
		// m_6976_ gives the tab's icon stack, whose item must be ICEYDIM.
		assertSame(TreesModItems.ICEYDIM.get(), TreesModTabs.TAB_ICEYDIMENSION.m_6976_().item());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The message supplier names the item id that has no tab, and it is built only when
			// the check fails.
			assertNotNull(item.category, id::toString);
		}
	}
}
