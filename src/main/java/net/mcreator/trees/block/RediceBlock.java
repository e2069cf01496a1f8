/*
 * Block with no overrides; it is the only class here using Material.f_76276_, and it sets one
 * float, 0.5f, with SoundType.f_56744_.
 */
package net.mcreator.trees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RediceBlock extends Block {
	public RediceBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	}
}
