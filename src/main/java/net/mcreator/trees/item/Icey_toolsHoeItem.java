/*
 * A hoe on the ICEY_TOOLS tier: -3 plus the tier's 2f bonus leaves a damage modifier of -1.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.HoeItem;

public class Icey_toolsHoeItem extends HoeItem {
	public Icey_toolsHoeItem() {
		super(TreesModTiers.ICEY_TOOLS, -3, 0f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
