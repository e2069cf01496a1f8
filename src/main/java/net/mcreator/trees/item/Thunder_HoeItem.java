/*
 * A hoe on the THUNDER tier: -3 plus the tier's 4f bonus gives a damage modifier of 1.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.HoeItem;

public class Thunder_HoeItem extends HoeItem {
	public Thunder_HoeItem() {
		super(TreesModTiers.THUNDER, -3, 0f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
