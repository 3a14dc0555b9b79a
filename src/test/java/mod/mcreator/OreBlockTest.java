/*
 * Checks six blocks from one shared array, first against a table of expected values and then
 * against what a world holds after func_147465_d puts each block into three cells. The first test
 * reads each block's id lookup, hardness, resistance, tool, harvest level, tab and getDrops
 * result. The second test gives the world's player and the client's player different field_70177_z
 * values, which shows which of the two the stored value follows. The @AfterEach method clears the
 * client's player after every test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 6: the six ore blocks, their properties, what breaking them drops, and placing them. */
class OreBlockTest extends Loaded {
	/**
	 * The order here must match the rows of the expected table in the first test, which reads both
	 * arrays by the same index b.
	 */
	static final Block[] BLOCKS = { mcreator_vibranium.block, mcreator_lightningOre.block, mcreator_gammaRadiationBlock.block, mcreator_rubyBlock.block, mcreator_sapphireBlock.block, mcreator_kryptoniteBlock.block };

	/**
	 * The second test sets a client player for each block, so this clears it and leaves no such
	 * player for the tests that run afterwards.
	 */
	@AfterEach
	void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void eachBlockHasItsPropertiesAndDrops() {
		// In rows 0 and 2 the dropped item is the block's own item from Item.func_150898_a, so
		// those blocks drop themselves. The other rows drop a separate item, and the last three
		// drop four at a time.
		Object[][] expected = { // id, hardness, resistance, harvest level, tab, dropped item, count
				{ 181, 5F, 14F, 3, mcreator_marvelTab.tab, Item.func_150898_a(mcreator_vibranium.block), 1 },
				{ 182, 3F, 15F, 0, mcreator_dCTab.tab, mcreator_lightningStone.block, 1 },
				{ 183, 2F, 15F, 0, mcreator_marvelTab.tab, Item.func_150898_a(mcreator_gammaRadiationBlock.block), 2 },
				{ 184, 2F, 15F, 0, mcreator_dCTab.tab, mcreator_rubyOre.block, 4 },
				{ 185, 2F, 15F, 0, mcreator_dCTab.tab, mcreator_sapphireOre.block, 4 },
				{ 186, 2F, 15F, 0, mcreator_dCTab.tab, mcreator_kryptoniteOre.block, 4 } };
		World world = new World(0, false);
		for (int b = 0; b < BLOCKS.length; b++) {
			Block block = BLOCKS[b];
			Object[] e = expected[b];
			assertSame(block, Block.field_149771_c.func_148754_a((Integer) e[0]));
			// The F suffixes in the table keep e[1] and e[2] as Float objects, and Float's equals
			// only matches another Float.
			assertEquals(e[1], block.field_149782_v, block.toString());
			assertEquals(e[2], block.field_149781_w, block.toString());
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(e[3], block.harvestLevel, block.toString());
			assertSame((CreativeTabs) e[4], block.field_149772_a, block.toString());
			// The count is checked before the loop because an empty list would let the loop pass
			// with no drops at all.
			List<ItemStack> drops = block.getDrops(world, 0, 64, 0, 0, 0);
			assertEquals(e[6], drops.size(), block.toString());
			for (ItemStack drop : drops)
				assertSame(e[5], drop.func_77973_b(), block.toString());
		}
	}

	@Test
	void placingStoresTheFacingOfThePlayerInTheWorldNotTheClientsAndAlwaysSchedulesATick() {
		for (Block block : BLOCKS) {
			// the client's own player faces elsewhere and stands in no world: the server must not read it
			Minecraft.func_71410_x().field_71439_g = player(new World(0, true));
			// The client's player has 180 and the world's player has 100, so a stored 1 can only
			// come from the player in the world.
			Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
			World world = new World(0, false);
			world.func_72838_d(player(world));
			world.field_73010_i.get(0).field_70177_z = 100F;
			// With field_70177_z at 100 the cell reads back 1, and at -90 it reads back 3.
			world.func_147465_d(1, 2, 3, block, 0, 2);
			assertEquals(1, world.func_72805_g(1, 2, 3), block.toString());
			world.field_73010_i.get(0).field_70177_z = -90F;
			world.func_147465_d(4, 2, 3, block, 0, 2);
			assertEquals(3, world.func_72805_g(4, 2, 3), block.toString());
			// Each of the two placements in this world adds an entry, so two entries show a tick
			// is scheduled every time, whatever value is stored.
			assertEquals(2, world.scheduledUpdates.size());
			World empty = new World(0, false);
			// A world with no player still takes the block, and its stored value stays 0. Its
			// scheduled entry holds the cell's x, y and z followed by 10.
			empty.func_147465_d(7, 2, 3, block, 0, 2);
			assertEquals(0, empty.func_72805_g(7, 2, 3), block.toString());
			assertArrayEquals(new int[] { 7, 2, 3, 10 }, empty.scheduledUpdates.get(0));
		}
	}
}
