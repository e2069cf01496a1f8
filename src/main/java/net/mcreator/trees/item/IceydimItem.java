/*
 * A TAB_ICEYDIMENSION item that, when used on a block, sets one ICEYDIM_PORTAL block or fails.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights its portal in the empty space above the block it is used on.
 */
public class IceydimItem extends Item {
	public IceydimItem() {
		super(new Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// If m_46859_ rejects the position, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only this single block is set, as the portal block's default state. No frame is checked
		// here and the held stack is left as it is.
		world.m_7731_(pos, TreesModBlocks.ICEYDIM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
