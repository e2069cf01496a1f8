/*
 * WARDEN_GEM-tier sword in TAB_ICEYDIMENSION; attack damage is the tier's bonus plus 3, and attack
 * speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.SwordItem;

public class Warden_GemSwordItem extends SwordItem {
	public Warden_GemSwordItem() {
		super(TreesModTiers.WARDEN_GEM, 3, -2.4f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
