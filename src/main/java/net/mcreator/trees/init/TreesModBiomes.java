/*
 * Registers the tungsten and warden biomes, then runs each biome class's init at common setup.
 * Just before the server starts, it appends both biomes' PARAMETER_POINTs to a
 * MultiNoiseBiomeSource. That last step calls TUNGSTEN.get() and WARDEN.get(), so registration
 * must be finished by then.
 */
package net.mcreator.trees.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.trees.TreesMod;
import net.mcreator.trees.world.biome.TungstenBiome;
import net.mcreator.trees.world.biome.WardenBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two biomes and, when the server is about to start, adds them to the overworld's
 * multi-noise biome source at their climate points.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreesModBiomes {
	/**
	 * Entries are built only when this register fires, so TUNGSTEN and WARDEN hold no biome before
	 * that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TreesMod.MODID);
	public static final RegistryObject<Biome> TUNGSTEN = REGISTRY.register("tungsten", TungstenBiome::createBiome);
	public static final RegistryObject<Biome> WARDEN = REGISTRY.register("warden", WardenBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TungstenBiome.init();
		WardenBiome.init();
	}

	/**
	 * No bus is named here, so this class listens on the default bus where ServerAboutToStartEvent
	 * is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Any other source type is left alone and neither biome is added.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The old pairs are copied into a fresh list so two more can be appended, and the
				// field then gets a new ParameterList built from it.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				parameters.add(Pair.of(TungstenBiome.PARAMETER_POINT, Holder.m_205709_(TUNGSTEN.get())));
				parameters.add(Pair.of(WardenBiome.PARAMETER_POINT, Holder.m_205709_(WARDEN.get())));
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
