/*
 * Tungsten armor pieces sharing the TUNGSTEN material and the TAB_ICEYDIMENSION tab. The abstract
 * base takes the slot, and each nested class fixes one of head, chest, legs or feet through a
 * no-argument constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class TungstenArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between the four pieces.
	 */
	public TungstenArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.TUNGSTEN, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
