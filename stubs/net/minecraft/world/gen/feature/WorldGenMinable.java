// Stand-in of the host's WorldGenMinable, for building and running the mod here: a plain vein,
// not the host's shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int size) {
		this.field_150519_a = block;
		this.field_76541_b = size;
	}

	/** Tries size cells within a block of the point, and turns the stone among them into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				world.func_147465_d(bx, by, bz, field_150519_a, 0, 2);
		}
		return true;
	}
}
