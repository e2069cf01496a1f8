/*
 * A pickaxe on the SAPPHIRE tier: 1 plus the tier's 3f bonus gives a damage modifier of 4.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(TreesModTiers.SAPPHIRE, 1, -2.8f, new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
