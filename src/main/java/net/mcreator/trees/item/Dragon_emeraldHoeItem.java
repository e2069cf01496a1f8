/*
 * A hoe on the DRAGON_EMERALD tier: -3 plus the 4f bonus gives 1, and a speed of 0f leaves the
 * base 4.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.HoeItem;

public class Dragon_emeraldHoeItem extends HoeItem {
	public Dragon_emeraldHoeItem() {
		super(TreesModTiers.DRAGON_EMERALD, -3, 0f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
