/*
 * Implements ArmorMaterial for six sets. Each constant bundles a durability factor, enchantment
 * value, toughness, knockback resistance and a repair item. Per-slot numbers come from two shared
 * four-entry tables indexed by the slot; the other getters return the constant's own fields
 * unchanged. The first three constants share one set of numbers and the last three another.
 */
package net.mcreator.trees.init;

import java.util.Locale;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One armour material per set. Durability is the slot's base ({13, 15, 16, 11} for feet, legs,
 * chest, head) times the material's factor; defence is {3, 6, 8, 3} in the same slot order.
 */
public enum TreesModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments are, in order, durability factor, enchantment value, toughness, knockback
	 * resistance and the repair item's registry entry.
	 */
	SAPPHIRE(33, 10, 2f, 0f, TreesModItems.SAPPHIRE),
	RUBY(33, 10, 2f, 0f, TreesModItems.RUBY),
	TUNGSTEN(33, 10, 2f, 0f, TreesModItems.TUNGSTEN_INGOT),
	DRAGON_EMERALD(37, 15, 3f, 0.1f, TreesModItems.DRAGON_EMERALD),
	WARDEN_GEM(37, 15, 3f, 0.1f, TreesModItems.WARDEN_GEM),
	THUNDER(37, 15, 3f, 0.1f, TreesModItems.THUNDER_INGOT);

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] DEFENSE = {3, 6, 8, 3};
	private final int durabilityFactor;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Kept as a RegistryObject and resolved only in m_6230_, so the item need not exist yet when
	 * the enum is initialised.
	 */
	private final RegistryObject<Item> repairItem;

	TreesModArmorMaterials(int durabilityFactor, int enchantmentValue, float toughness, float knockbackResistance, RegistryObject<Item> repairItem) {
		this.durabilityFactor = durabilityFactor;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: SAPPHIRE in index 2 gives 16 * 33 = 528, and DRAGON_EMERALD in index 3 gives 11
		// * 37 = 407. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.m_20749_()] * durabilityFactor;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return DEFENSE[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns this same sound event.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// get() runs on each call, so the repair item must be registered by the time this is
		// asked.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps lowercasing independent of the default locale; DRAGON_EMERALD becomes
		// "dragon_emerald_armor".
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
