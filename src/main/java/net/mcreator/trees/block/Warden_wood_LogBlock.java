/*
 * RotatedPillarBlock subclass, so its state carries the parent's axis; it is built from
 * Material.f_76320_, SoundType.f_56736_ and 2f, 2f.
 */
package net.mcreator.trees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Warden_wood_LogBlock extends RotatedPillarBlock {
	public Warden_wood_LogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
