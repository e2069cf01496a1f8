/*
 * Checks the mod's tiers and armour materials against their items. Tools must carry the right tier
 * and repair ingredient, and the sapphire armour pieces must sit in their slots with the set's
 * defence. Durability must follow base times factor, and four fruits must be food.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void toolsCarryTheirMaterialsTierRepairedWithThatMaterial() {
		// The cast to TieredItem reads the tier the pickaxe was built with, compared by identity.
		assertSame(TreesModTiers.RUBY, ((TieredItem) TreesModItems.RUBY_PICKAXE.get()).tier);
		// m_6282_ gives the repair ingredient, whose items must be exactly the one ruby item.
		assertEquals(List.of(TreesModItems.RUBY.get()), TreesModTiers.RUBY.m_6282_().items());
		assertSame(TreesModTiers.ICEY_TOOLS, ((TieredItem) TreesModItems.RED_ICESWORD.get()).tier);
		assertEquals(List.of(TreesModItems.ICEY_0_INGOT.get()), TreesModTiers.ICEY_TOOLS.m_6282_().items());
		assertEquals(250, TreesModTiers.ICEY_TOOLS.m_6609_());
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheSetsDefence() {
		List<RegistryObject<Item>> pieces = List.of(TreesModItems.SAPPHIRE_ARMOR_BOOTS, TreesModItems.SAPPHIRE_ARMOR_LEGGINGS, TreesModItems.SAPPHIRE_ARMOR_CHESTPLATE, TreesModItems.SAPPHIRE_ARMOR_HELMET);
		// Index i pairs the i-th piece, the i-th EquipmentSlot value and the i-th defence; for
		// example, i = 2 is the chestplate, which expects 8.
		int[] defence = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(TreesModArmorMaterials.SAPPHIRE, piece.material);
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			assertEquals(defence[i], piece.material.m_7365_(piece.slot));
		}
		assertEquals(List.of(TreesModItems.SAPPHIRE.get()), TreesModArmorMaterials.SAPPHIRE.m_6230_().items());
	}

	@Test
	void armourDurabilityIsTheSlotsBaseTimesTheMaterialsFactor() {
		// Worked example: the feet base of 13 times the ruby factor of 33 gives 429, and below,
		// the head base of 11 times 37 gives 407.
		assertEquals(13 * 33, TreesModArmorMaterials.RUBY.m_7366_(EquipmentSlot.FEET));
		assertEquals(11 * 37, TreesModArmorMaterials.THUNDER.m_7366_(EquipmentSlot.HEAD));
		assertEquals("warden_gem_armor", TreesModArmorMaterials.WARDEN_GEM.m_6082_());
	}

	@Test
	void theFourFruitsAreEdible() {
		for (RegistryObject<Item> fruit : List.of(TreesModItems.CODEFRUIT, TreesModItems.REDICEFRUIT, TreesModItems.TITANFRUIT, TreesModItems.ICEYFRUIT)) {
			assertEquals(4, fruit.get().food.m_38744_());
			assertEquals(0.3f, fruit.get().food.m_38745_());
		}
		// Ruby has no food properties, so its food is null rather than zero.
		assertNull(TreesModItems.RUBY.get().food);
	}
}
