package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.*;

public interface WorldGenLevel {
	Level m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
