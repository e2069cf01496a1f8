/*
 * An axe on the TUNGSTEN tier: 5f plus the tier's 3f bonus gives a damage modifier of 8.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.AxeItem;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(TreesModTiers.TUNGSTEN, 5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
