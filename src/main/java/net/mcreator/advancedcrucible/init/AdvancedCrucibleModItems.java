/*
 * Declares the mod's items in a deferred item register: a gem, four armour pieces from DoomsItem,
 * the crucible, and a placeable item for each of the two blocks. The block items are built by
 * block(), which reuses each block's registry name so block and item share one id.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.mcreator.advancedcrucible.item.CrucibleItem;
import net.mcreator.advancedcrucible.item.DoomsItem;
import net.mcreator.advancedcrucible.item.LaserGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCrucibleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdvancedCrucibleMod.MODID);
	public static final RegistryObject<Item> LASER_GEM = REGISTRY.register("laser_gem", () -> new LaserGemItem());
	/**
	 * Both block items go into tab CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> LASER_GEM_ORE = block(AdvancedCrucibleModBlocks.LASER_GEM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LASER_GEM_BLOCK = block(AdvancedCrucibleModBlocks.LASER_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOOMS_HELMET = REGISTRY.register("dooms_helmet", () -> new DoomsItem.Helmet());
	public static final RegistryObject<Item> DOOMS_CHESTPLATE = REGISTRY.register("dooms_chestplate", () -> new DoomsItem.Chestplate());
	public static final RegistryObject<Item> DOOMS_LEGGINGS = REGISTRY.register("dooms_leggings", () -> new DoomsItem.Leggings());
	public static final RegistryObject<Item> DOOMS_BOOTS = REGISTRY.register("dooms_boots", () -> new DoomsItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());

	/**
	 * block.get() sits inside the supplier, so it runs during item registration, after blocks are
	 * registered; calling it outside the lambda at class load would fail because the block does
	 * not exist yet. The item's name comes from the block's id, and tab is passed into the item
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
