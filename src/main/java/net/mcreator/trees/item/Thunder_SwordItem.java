/*
 * A sword on the THUNDER tier: 3 plus the tier's 4f bonus gives a damage modifier of 7.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.SwordItem;

public class Thunder_SwordItem extends SwordItem {
	public Thunder_SwordItem() {
		super(TreesModTiers.THUNDER, 3, -2.4f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
