/*
 * Dragon emerald armor pieces that all share the DRAGON_EMERALD material and the TAB_ICEYDIMENSION
 * tab. The base class is abstract and takes the slot, and each nested class fixes one slot (head,
 * chest, legs or feet) behind a no-argument constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class Dragon_emeraldArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing that differs between the four pieces.
	 */
	public Dragon_emeraldArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.DRAGON_EMERALD, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends Dragon_emeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Dragon_emeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Dragon_emeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Dragon_emeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
