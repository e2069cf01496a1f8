/*
 * A sword on the RUBY tier: 3 plus 3f gives 6, and -2.4f on the base speed 4 leaves 1.6.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(TreesModTiers.RUBY, 3, -2.4f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
