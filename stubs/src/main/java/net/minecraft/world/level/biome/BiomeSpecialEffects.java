// Plain stand-in for the game's BiomeSpecialEffects: the six colours.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private final int[] colours = new int[6];

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return set(0, colour);
		}

		public Builder m_48034_(int colour) {
			return set(1, colour);
		}

		public Builder m_48037_(int colour) {
			return set(2, colour);
		}

		public Builder m_48040_(int colour) {
			return set(3, colour);
		}

		public Builder m_48043_(int colour) {
			return set(4, colour);
		}

		public Builder m_48045_(int colour) {
			return set(5, colour);
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours give 0; the game's builder throws for missing fog, water, water fog or
			// sky.
			return new BiomeSpecialEffects(colours[0], colours[1], colours[2], colours[3], colours[4], colours[5]);
		}
	}
}
