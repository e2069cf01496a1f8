/*
 * WARDEN_GEM-tier shovel in TAB_ICEYDIMENSION; attack damage is the tier's bonus plus 1.5, and
 * attack speed is 4 - 3 = 1.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.ShovelItem;

public class Warden_GemShovelItem extends ShovelItem {
	public Warden_GemShovelItem() {
		super(TreesModTiers.WARDEN_GEM, 1.5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
