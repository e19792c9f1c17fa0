package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		var origin = context.m_159777_();
		var config = context.config();
		var placed = false;
		// Tries size positions on a fixed 3-by-3 grid, stacking layers along z, where the library
		// shapes veins randomly.
		for (int i = 0; i < config.size(); i++) {
			var pos = new BlockPos(origin.m_123341_() + i % 3, origin.m_123342_() + i / 3 % 3, origin.m_123343_() + i / 9);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.blocks().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
