// Plain stand-in for Forge's BiomeGenerationSettingsBuilder: adds to the features of the settings it is made from.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings.m_47818_());
	}
}
