/*
 * An axe on the WARDEN_GEM tier: 5f plus 4f gives 9, and -3f on the base speed 4 leaves 1.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.AxeItem;

public class Warden_GemAxeItem extends AxeItem {
	public Warden_GemAxeItem() {
		super(TreesModTiers.WARDEN_GEM, 5f, -3f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
