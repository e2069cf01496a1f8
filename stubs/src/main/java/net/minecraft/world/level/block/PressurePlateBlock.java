// Plain stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * Lacks the game's MOBS value.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
