// Plain stand-in for the game's Direction: the four horizontal ones, in 2D data value order.
package net.minecraft.core;

public enum Direction {
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

	final int stepX;
	final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public static Direction m_122407_(int value) {
		return values()[Math.abs(value % 4)];
	}
}
