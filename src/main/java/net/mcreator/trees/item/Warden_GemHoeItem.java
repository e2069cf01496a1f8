/*
 * WARDEN_GEM-tier hoe in TAB_ICEYDIMENSION; attack damage is the tier's bonus minus 3, and attack
 * speed stays at the base of 4.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.HoeItem;

public class Warden_GemHoeItem extends HoeItem {
	public Warden_GemHoeItem() {
		super(TreesModTiers.WARDEN_GEM, -3, 0f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
