/*
 * A hoe on the SAPPHIRE tier: -3 plus the tier's 3f bonus gives a damage modifier of 0.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.HoeItem;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(TreesModTiers.SAPPHIRE, -3, 0f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
