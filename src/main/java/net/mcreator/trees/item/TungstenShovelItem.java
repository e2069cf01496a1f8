/*
 * A shovel on the TUNGSTEN tier: 1.5f plus the tier's 3f bonus gives a damage modifier of 4.5.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.ShovelItem;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(TreesModTiers.TUNGSTEN, 1.5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
