/*
 * Block with no added behaviour; its properties come from Properties.m_60926_ of Blocks.f_50069_,
 * as in LaserGemBlockBlock.
 */
package net.mcreator.advancedcrucible.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LaserGemOreBlock extends Block {
	public LaserGemOreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
