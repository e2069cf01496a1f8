// Plain stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelSimulatedReader {
	ServerLevel m_6018_();
}
