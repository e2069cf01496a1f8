/*
 * A pickaxe on the THUNDER tier: 1 plus the tier's 4f bonus gives a damage modifier of 5.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.PickaxeItem;

public class Thunder_PickaxeItem extends PickaxeItem {
	public Thunder_PickaxeItem() {
		super(TreesModTiers.THUNDER, 1, -2.8f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
