// Stand-in of the host's (Minecraft 1.7.10 with Forge) Block, for building and running the mod here.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType("metal");

	public float field_149782_v;
	public float field_149781_w;
	public float field_149784_t;
	public String field_149770_b;
	public String field_149768_d;
	public CreativeTabs field_149772_a;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public String harvestTool;
	public int harvestLevel = -1;
	/** The item that GameRegistry.registerBlock gives the block. */
	public Item item;

	/**
	 * The material is ignored here, while the host's block keeps it.
	 */
	public Block(Material material) {
	}

	public static class SoundType {
		public SoundType(String name) {
		}
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	/**
	 * The opacity is ignored in this stub, unlike the host, which stores it as the block's light
	 * opacity.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	/**
	 * The sound is ignored here, while the host keeps it as the block's step sound.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Called when the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** What breaking the block drops: func_149745_a stacks of func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item dropped = func_149650_a(meta, world.field_73012_v, fortune);
			if (dropped != null)
				drops.add(new ItemStack(dropped, 1));
		}
		return drops;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public String toString() {
		return "tile." + field_149770_b;
	}
}
