// Plain stand-in for the game's OreFeature: walks up to size blocks from the origin, turning each
// block that a target's rule test matches into that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_7715_(level.m_6018_().m_8055_(pos), random)) {
					level.m_6018_().m_7731_(pos, target.f_161033_(), 2);
					placed = true;
					break;
				}
			}
			pos = random.nextBoolean() ? pos.m_7494_() : pos.m_142300_(Direction.m_122407_(random.nextInt(4)));
		}
		return placed;
	}
}
