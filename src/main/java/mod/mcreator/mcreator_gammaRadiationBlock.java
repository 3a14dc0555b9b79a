/*
 * Adds an ore-style block that spawns in surface chunks and registers it both through GameRegistry
 * in preInit and under id 183 in Block.field_149771_c from the static block. The static field
 * builds the block through a chain of setters, and the static block then sets its bounds to a full
 * cube and requires a pickaxe at level 0. When placed, the block stores a facing taken from the
 * nearest player in its metadata and schedules an update ten ticks away. All six faces use one
 * texture, and the redstone-style output returned from func_149748_c stays 0 because nothing sets
 * powered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_gammaRadiationBlock {
	public mcreator_gammaRadiationBlock() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GammaRadiationBlock");
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Makes 22 attempts per chunk, each at a column from chunkX to chunkX + 15 and chunkZ to
	 * chunkZ + 15 and a height from 88 to 127, since nextInt(40) gives 0..39 plus 88; each attempt
	 * runs WorldGenMinable with a count of 20.
	 */
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 22; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(40) + 88;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 20)).func_76484_a(world, random, x, y, z);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
	/**
	 * Every setter in the chain returns the block as its base type, so the cast back to
	 * BlockGammaRadiationBlock is what lets the field keep the subclass type.
	 */
	public static BlockGammaRadiationBlock block = 
			(BlockGammaRadiationBlock) (new BlockGammaRadiationBlock())
			.func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("GammaRadiationBlock")
			.func_149658_d("emerald_block (1)").func_149713_g(10).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_marvelTab.tab);

	static {
		// This must follow the field initialiser, because static code runs in source order and
		// block would otherwise still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "GammaRadiationBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGammaRadiationBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;
		protected BlockGammaRadiationBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Finds the nearest player to the block's centre and stores a rotation of 0 to 3 as
		 * metadata with flag 2; floor(yaw * 4 / 360 + 0.5) & 3 maps yaw 90 to floor(1.5) = 1, yaw
		 * 350 to floor(4.39) = 4 & 3 = 0, and yaw -90 to floor(-0.5) = -1 & 3 = 3.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null) {
				if (world != null) {
					int rotation = MathHelper.func_76128_c((double) (((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// Runs whether or not a player was found, so an update is always scheduled, with the
			// delay taken from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to west and east. All six icons load the same texture, so every
			// face looks alike.
			if (side == 0)
				return this.iconDown;
			else if (side == 1)
				return this.iconUp;
			else if (side == 2)
				return this.iconNorth;
			else if (side == 3)
				return this.iconSouth;
			else if (side == 4)
				return this.iconWest;
			else if (side == 5)
				return this.iconEast;
			// Any side outside 0..5 falls back to iconDown.
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.iconDown = par1IconRegister.func_94245_a("emerald_block (1)");
			this.iconUp = par1IconRegister.func_94245_a("emerald_block (1)");
			this.iconNorth = par1IconRegister.func_94245_a("emerald_block (1)");
			this.iconSouth = par1IconRegister.func_94245_a("emerald_block (1)");
			this.iconEast = par1IconRegister.func_94245_a("emerald_block (1)");
			this.iconWest = par1IconRegister.func_94245_a("emerald_block (1)");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is the delay func_149726_b uses when it schedules the update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns a fixed 2 and ignores the Random it is given.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}
	}
}
