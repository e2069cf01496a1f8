/*
 * Moves an entity between levels when m_7892_ runs for it, with the same logic as
 * IceydimPortalBlock and a different key. Nothing happens off the server or for entities that fail
 * the two checks. The target level is fetched from the server by key, and changeDimension uses a
 * teleporter that declares no methods.
 */
package net.mcreator.trees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to DIMENSION, or back to the overworld from there.
 */
public class WardenDimensionPortalBlock extends Block {
	/**
	 * Key for "trees_:warden_dimension"; the namespace is a literal copy of TreesMod.MODID and
	 * must track it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("trees_:warden_dimension"));

	public WardenDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The pattern binding gives the ServerLevel needed for the server lookup below; on any
		// other Level type the method does nothing.
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			// Only warden_dimension leads to Level.f_46428_; every other level, iceydim included,
			// leads here.
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
