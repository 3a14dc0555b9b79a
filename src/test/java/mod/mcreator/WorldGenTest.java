package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Job 7: the ore that the registered world generator puts into a chunk of stone. */
class WorldGenTest extends Loaded {
	static final int CHUNK_X = 3, CHUNK_Z = 5;

	/** Fills the chunk's columns with stone from y 40 to 130, generates it, and counts the ore by block. */
	static Map<Block, Integer> generate(int dimension, int[] lowestY) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 40; y <= 130; y++)
					world.func_147465_d(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z, Blocks.field_150348_b, 0, 2);
		GameRegistry.worldGenerators.get(0).generate(new Random(7), CHUNK_X, CHUNK_Z, world, null, null);
		Map<Block, Integer> ore = new HashMap<Block, Integer>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 40; y <= 130; y++) {
					Block block = world.func_147439_a(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z);
					if (block != Blocks.field_150348_b) {
						ore.put(block, ore.containsKey(block) ? ore.get(block) + 1 : 1);
						lowestY[0] = Math.min(lowestY[0], y);
					}
				}
		return ore;
	}

	@Test
	void anOverworldChunkGetsRubyVibraniumAndGammaVeinsInItsOwnColumns() {
		int[] lowestY = { Integer.MAX_VALUE };
		Map<Block, Integer> ore = generate(0, lowestY);
		assertEquals(3, ore.size(), ore.toString());
		assertTrue(ore.get(mcreator_rubyBlock.block) > 0);
		assertTrue(ore.get(mcreator_vibranium.block) > 0);
		assertTrue(ore.get(mcreator_gammaRadiationBlock.block) > 0);
		// A vein reaches one block past its start, and the lowest start is y 47.
		assertTrue(lowestY[0] >= 46, "lowest ore at y " + lowestY[0]);
	}

	@Test
	void theNetherGetsNoOre() {
		assertEquals(0, generate(-1, new int[1]).size());
	}
}
