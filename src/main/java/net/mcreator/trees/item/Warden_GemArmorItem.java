/*
 * Warden gem armor pieces sharing the WARDEN_GEM material and the TAB_ICEYDIMENSION tab. The
 * abstract base takes the slot, and each nested class fixes one of head, chest, legs or feet
 * through a no-argument constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class Warden_GemArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing that differs between the four pieces.
	 */
	public Warden_GemArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.WARDEN_GEM, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends Warden_GemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Warden_GemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Warden_GemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Warden_GemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
