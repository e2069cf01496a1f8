/*
 * Sapphire armor pieces sharing the SAPPHIRE material and the TAB_ICEYDIMENSION tab. The abstract
 * base takes the slot, and each nested class fixes one of head, chest, legs or feet through a
 * no-argument constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between the four pieces.
	 */
	public SapphireArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.SAPPHIRE, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
