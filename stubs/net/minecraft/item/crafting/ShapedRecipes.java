// Stand-in of the host's ShapedRecipes, for building and running the mod here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	/** The grid row by row; null is an empty cell. */
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] grid, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = grid;
		this.field_77575_e = output;
	}
}
