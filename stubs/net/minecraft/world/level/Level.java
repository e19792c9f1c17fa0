package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks, List<BlockPos> pits) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public Level m_6018_() {
		return this;
	}
	public StructureManager m_8875_() {
		return new StructureManager();
	}
	/**
	 * Ignores every argument and returns 64, where a real level's answer varies by column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return 64;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}
}
