/*
 * An axe on the SAPPHIRE tier: 5f plus 3f gives 8, and -3f on the base speed 4 leaves 1.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.AxeItem;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(TreesModTiers.SAPPHIRE, 5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
