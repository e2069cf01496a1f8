/*
 * RotatedPillarBlock subclass configured like Thunder_Wood_LogBlock (Material.f_76320_,
 * SoundType.f_56736_, 2f, 2f), with the axis handling inherited.
 */
package net.mcreator.trees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Thunder_Wood_WoodBlock extends RotatedPillarBlock {
	public Thunder_Wood_WoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
