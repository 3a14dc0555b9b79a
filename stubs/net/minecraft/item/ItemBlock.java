// Stand-in of the host's ItemBlock, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77655_b(block.field_149770_b);
	}
}
