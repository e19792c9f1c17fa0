package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	/**
	 * Writes no blocks and only appends pos to the level's pits, where a library template places
	 * its stored blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().pits().add(pos);
	}
}
