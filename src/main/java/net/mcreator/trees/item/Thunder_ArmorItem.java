/*
 * Thunder armor pieces sharing the THUNDER material and the TAB_ICEYDIMENSION tab. The abstract
 * base takes the slot, and each nested class fixes one of head, chest, legs or feet through a
 * no-argument constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class Thunder_ArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between the four pieces.
	 */
	public Thunder_ArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.THUNDER, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends Thunder_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Thunder_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Thunder_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Thunder_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
