package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(TreesModTiers.TUNGSTEN, 5f, -3f, new Item.Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
