package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.mcreator.trees.init.TreesModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Icey_toolsAxeItem extends AxeItem {
	public Icey_toolsAxeItem() {
		super(TreesModTiers.ICEY_TOOLS, 5f, -3f, new Item.Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}
}
