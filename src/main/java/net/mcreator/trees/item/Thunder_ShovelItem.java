/*
 * A shovel on the THUNDER tier: 1.5f plus the tier's 4f bonus gives a damage modifier of 5.5.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.ShovelItem;

public class Thunder_ShovelItem extends ShovelItem {
	public Thunder_ShovelItem() {
		super(TreesModTiers.THUNDER, 1.5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
