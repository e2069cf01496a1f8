/*
 * WARDEN_GEM-tier pickaxe in TAB_ICEYDIMENSION; attack damage is the tier's bonus plus 1, and
 * attack speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.PickaxeItem;

public class Warden_GemPickaxeItem extends PickaxeItem {
	public Warden_GemPickaxeItem() {
		super(TreesModTiers.WARDEN_GEM, 1, -2.8f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
