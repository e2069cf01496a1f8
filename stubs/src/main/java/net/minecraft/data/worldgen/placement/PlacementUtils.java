// Plain stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");

	/**
	 * Ignores id and registers nothing, unlike the game, which registers the placed feature under
	 * that id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	record Heightmap(String type) implements PlacementModifier {
	}

	record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
