/*
 * Loads the mod once for the class, then checks registry sizes, the weaponsmith trade, generated
 * ore and pits, and network message ids against that shared state.
 */
package net.mcreator.advancedcrucible;

import static net.mcreator.advancedcrucible.init.AdvancedCrucibleModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.advancedcrucible.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import org.junit.*;

public class AdvancedCrucibleModTest {
	@BeforeClass
	public static void load() throws Exception {
		ServerMain.load();
	}
	@Test
	public void registersBlocksItemsAndFeatures() {
		assertEquals(List.of(2, 8, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
	}
	@Test
	public void weaponsmithSellsCrucibleAtLevelThree() throws Exception {
		// One use, 10000 xp and multiplier 0.05; list equality compares the components of the
		// listing and of its stacks.
		var trade = new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(LASER_GEM.get()), new ItemStack(CRUCIBLE.get()), 1, 10000, 0.05f);
		assertEquals(List.of(trade), ServerMain.trades(VillagerProfession.f_35599_, 3));
		// Levels 1 to 5 are pre-filled, so another profession yields an empty list rather than
		// null.
		assertEquals(List.of(), ServerMain.trades(new VillagerProfession("farmer"), 3));
	}
	@Test
	public void generatesOreInStoneAndPitsOnOceanFloor() throws Exception {
		var level = ServerMain.generate("minecraft:overworld", 1, 2000);
		assertFalse(level.blocks().isEmpty());
		level.blocks().forEach((pos, state) -> assertTrue(pos.m_123342_() < 64 && state.m_60734_() == AdvancedCrucibleModBlocks.LASER_GEM_ORE.get()));
		// Bounds are exclusive: 9 to 34 pits over 2000 chunks.
		assertTrue(level.pits().size() > 8 && level.pits().size() < 35);
		level.pits().forEach(pos -> assertEquals(63, pos.m_123342_()));
		var nether = ServerMain.generate("minecraft:the_nether", 1, 2000);
		// The nether run still loads the ocean biome, so zero here means the features themselves
		// decline outside the overworld.
		assertEquals(0, nether.blocks().size() + nether.pits().size());
	}
	@Test
	public void networkMessagesTakeConsecutiveIds() {
		AdvancedCrucibleMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		AdvancedCrucibleMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Map equality also requires these to be the only registered messages, with ids given in
		// call order.
		assertEquals(Map.of(String.class, 0, Integer.class, 1), AdvancedCrucibleMod.PACKET_HANDLER.indexes);
	}
}
