// Plain stand-in for the game's ResourceKey: a registry's name and a location in it.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_(), location);
	}

	@Override
	public String toString() {
		return m_135782_.toString();
	}
}
