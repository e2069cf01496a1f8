// Plain stand-in for the game's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y, z + direction.stepZ);
	}
}
