/*
 * SlabBlock subclass with inherited half and double placement; the constructor only supplies
 * Material.f_76320_, SoundType.f_56736_ and 2f, 3f.
 */
package net.mcreator.trees.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Titan_oSlabBlock extends SlabBlock {
	public Titan_oSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
