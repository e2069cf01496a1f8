/*
 * A TAB_ICEYDIMENSION item carrying FoodProperties built from 4 and 0.3f, the same as
 * RedicefruitItem.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TitanfruitItem extends Item {
	public TitanfruitItem() {
		super(new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
