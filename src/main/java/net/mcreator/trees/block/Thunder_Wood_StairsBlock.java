/*
 * StairBlock whose base state comes from m_49966_() of the thunder wood planks block. Because
 * THUNDER_WOOD_PLANKS.get() is called during construction, that entry must already be registered.
 */
package net.mcreator.trees.block;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Thunder_Wood_StairsBlock extends StairBlock {
	public Thunder_Wood_StairsBlock() {
		super(TreesModBlocks.THUNDER_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
