// Plain stand-in for the game's BiomeSource.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
