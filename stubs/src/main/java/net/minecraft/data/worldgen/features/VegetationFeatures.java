// Plain stand-in for the game's VegetationFeatures: the game's vegetation is not rebuilt, so each is a plain feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = plain();

	private static Holder<ConfiguredFeature<?, ?>> plain() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
	}
}
