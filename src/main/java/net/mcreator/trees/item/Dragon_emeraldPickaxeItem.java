/*
 * A pickaxe on the DRAGON_EMERALD tier: 1 plus the 4f bonus gives 5, and -2.8f on the base 4 gives
 * 1.2.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.PickaxeItem;

public class Dragon_emeraldPickaxeItem extends PickaxeItem {
	public Dragon_emeraldPickaxeItem() {
		super(TreesModTiers.DRAGON_EMERALD, 1, -2.8f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
