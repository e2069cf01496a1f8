/*
 * A sword on the DRAGON_EMERALD tier: 3 plus the 4f bonus gives 7, and -2.4f on the base 4 gives
 * 1.6.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.SwordItem;

public class Dragon_emeraldSwordItem extends SwordItem {
	public Dragon_emeraldSwordItem() {
		super(TreesModTiers.DRAGON_EMERALD, 3, -2.4f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
