// Stand-in of the host's Blocks: the host's blocks that the mod names, for building and running
// the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = host(new Block(Material.field_151579_a).func_149663_c("air"));
	public static final Block field_150348_b = host(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150325_L = host(new Block(Material.field_151576_e).func_149663_c("cloth"));
	public static final Block field_150451_bX = host(new Block(Material.field_151576_e).func_149663_c("blockRedstone"));

	private static Block host(Block block) {
		block.item = new ItemBlock(block);
		return block;
	}
}
