/*
 * Tool tiers whose constructor stores six values in order: level, uses, speed, attackDamageBonus,
 * enchantmentValue and repair item. The Tier overrides return these values unchanged.
 */
package net.mcreator.trees.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One tier per tool material, repaired with that material's item.
 */
public enum TreesModTiers implements Tier {
	/**
	 * Only three sets of numbers are used: ICEY_TOOLS alone at level 2, SAPPHIRE, RUBY and
	 * TUNGSTEN sharing the level 3 values, and the last three sharing the level 4 values.
	 */
	ICEY_TOOLS(2, 250, 6f, 2f, 14, TreesModItems.ICEY_0_INGOT),
	SAPPHIRE(3, 1561, 8f, 3f, 10, TreesModItems.SAPPHIRE),
	RUBY(3, 1561, 8f, 3f, 10, TreesModItems.RUBY),
	TUNGSTEN(3, 1561, 8f, 3f, 10, TreesModItems.TUNGSTEN_INGOT),
	DRAGON_EMERALD(4, 2031, 9f, 4f, 15, TreesModItems.DRAGON_EMERALD),
	WARDEN_GEM(4, 2031, 9f, 4f, 15, TreesModItems.WARDEN_GEM),
	THUNDER(4, 2031, 9f, 4f, 15, TreesModItems.THUNDER_INGOT);

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	/**
	 * Kept as a RegistryObject so the item is fetched only when m_6282_ runs after registration,
	 * not when the enum initialises.
	 */
	private final RegistryObject<Item> repairItem;

	TreesModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
