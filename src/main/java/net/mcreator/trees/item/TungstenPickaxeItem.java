/*
 * A pickaxe on the TUNGSTEN tier: 1 plus 3f gives 4, and -2.8f on the base 4 gives 1.2.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.PickaxeItem;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(TreesModTiers.TUNGSTEN, 1, -2.8f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
