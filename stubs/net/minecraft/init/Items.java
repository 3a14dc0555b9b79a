// Stand-in of the host's Items: the host's items that the mod names, for building and running the
// mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
}
