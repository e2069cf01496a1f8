/*
 * Ruby armor pieces sharing the RUBY material and the TAB_ICEYDIMENSION tab. The abstract base
 * takes the slot, and each nested class fixes one of head, chest, legs or feet with a no-argument
 * constructor.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModArmorMaterials;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between the four pieces.
	 */
	public RubyArmorItem(EquipmentSlot slot) {
		super(TreesModArmorMaterials.RUBY, slot, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
