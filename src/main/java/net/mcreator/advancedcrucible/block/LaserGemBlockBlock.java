/*
 * Block with no behaviour of its own, built from Properties.m_60926_ applied to Blocks.f_50069_.
 */
package net.mcreator.advancedcrucible.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LaserGemBlockBlock extends Block {
	public LaserGemBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
