/*
 * A plain item with no behaviour of its own, built with the TAB_ICEYDIMENSION tab.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.item.Item;

public class Code_aIngotItem extends Item {
	public Code_aIngotItem() {
		super(new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
