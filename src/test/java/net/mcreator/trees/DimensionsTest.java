/*
 * Lights both portals with their items in the overworld, then pushes one entity through them by
 * calling each portal block's entity-inside method directly. light() checks that a use on fresh
 * stone succeeds, that the portal appears above it and that a second use fails.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Main.start();
	}

	/** Lights the portal with its item above fresh ground in the overworld and returns where it stands. */
	private static BlockPos light(RegistryObject<Item> item, RegistryObject<Block> portal, int x) {
		ServerLevel overworld = server.m_129783_();
		// The distinct x values 3000, 3010 and 3020 keep each portal and test on its own ground.
		BlockPos ground = new BlockPos(x, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(overworld, ground)));
		assertSame(portal.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, item.get().m_6225_(new UseOnContext(overworld, ground)));
		return ground.m_7494_();
	}

	private static void enter(RegistryObject<Block> portal, BlockPos pos, Entity entity) {
		// Passes the entity's own f_19853_ level, not the overworld, so after a teleport the next
		// call runs in the new dimension.
		portal.get().m_7892_(portal.get().m_49966_(), entity.f_19853_, pos, entity);
	}

	@Test
	void portalItemsLightPortalsLeadingToTheirDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		BlockPos iceydim = light(TreesModItems.ICEYDIM, TreesModBlocks.ICEYDIM_PORTAL, 3000);
		BlockPos warden = light(TreesModItems.WARDEN_DIMENSION, TreesModBlocks.WARDEN_DIMENSION_PORTAL, 3010);
		Entity entity = new Entity(EntityType.f_147039_, overworld);
		enter(TreesModBlocks.ICEYDIM_PORTAL, iceydim, entity);
		assertEquals(new ResourceLocation("trees_:iceydim"), entity.f_19853_.m_46472_().m_135782_());
		// Entering the icey portal a second time, now from iceydim at the same position, must
		// bring the entity back to the overworld.
		enter(TreesModBlocks.ICEYDIM_PORTAL, iceydim, entity);
		assertSame(overworld, entity.f_19853_);
		enter(TreesModBlocks.WARDEN_DIMENSION_PORTAL, warden, entity);
		assertEquals(new ResourceLocation("trees_:warden_dimension"), entity.f_19853_.m_46472_().m_135782_());
	}

	@Test
	void aPassengerStaysWhereItIs() {
		ServerLevel overworld = server.m_129783_();
		Entity rider = new Entity(EntityType.f_147039_, overworld);
		// The vehicle is set straight on the field. No portal stands at 3020, but enter calls the
		// block regardless.
		rider.vehicle = new Entity(EntityType.f_147039_, overworld);
		enter(TreesModBlocks.ICEYDIM_PORTAL, new BlockPos(3020, 65, 0), rider);
		assertSame(overworld, rider.f_19853_);
	}
}
