/*
 * Holds the one creative tab that the items here are built with; m_6976_ makes a new ICEYDIM stack
 * on every call.
 */
package net.mcreator.trees.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TreesModTabs {
	public static final CreativeModeTab TAB_ICEYDIMENSION = new CreativeModeTab("tabiceydimension") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TreesModItems.ICEYDIM.get());
		}
	};
}
