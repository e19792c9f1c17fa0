/*
 * Declares two block entries in a deferred block register keyed by the mod id. The block
 * constructors run inside the suppliers only when the register is fired on the mod bus, not when
 * this class loads.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.mcreator.advancedcrucible.block.LaserGemBlockBlock;
import net.mcreator.advancedcrucible.block.LaserGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCrucibleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AdvancedCrucibleMod.MODID);
	/**
	 * The RegistryObject is only a handle, and get() yields the block only after registration has
	 * run; the item register depends on this through its block() helper.
	 */
	public static final RegistryObject<Block> LASER_GEM_ORE = REGISTRY.register("laser_gem_ore", () -> new LaserGemOreBlock());
	public static final RegistryObject<Block> LASER_GEM_BLOCK = REGISTRY.register("laser_gem_block", () -> new LaserGemBlockBlock());
}
