/*
 * Mirrors mcreator_kryptoniteBlock with a different name, texture, numeric arguments and returned
 * item. One shared Block subclass instance lives in the static field block, is configured when the
 * class loads, and is given to GameRegistry as LightningOre in preInit. The nested class draws
 * every face from lightning_gem_rock and returns mcreator_lightningStone.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightningOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightningOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockLightningOre block = (BlockLightningOre) (new BlockLightningOre().func_149711_c(3F).func_149752_b(15F)
			.func_149715_a(0F).func_149663_c("LightningOre").func_149658_d("lightning_gem_rock").func_149713_g(10)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_dCTab.tab));
	public static Object instance;

	static {
		// block is already assigned here because the field initializer above runs first, and the
		// name passed next matches the one used in preInit.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "LightningOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLightningOre extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		protected BlockLightningOre() {
			super(Material.field_151578_c);
		}

		/**
		 * The player lookup may return null. In that case no metadata is written, but the call at
		 * the end of this method still runs.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// The MathHelper result is masked to its low two bits, so only 0 to 3 reach
				// func_72921_c: for example 6 gives 6 & 3 = 2, and -2 also gives 2.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each read their own field, with 4 going to iconWest and 5 to iconEast. Any
		 * other side value returns iconDown.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconWest;
			} else if (side == 5) {
				return this.iconEast;
			} else {
				return this.iconDown;
			}
		}

		/**
		 * All six faces get the lightning_gem_rock texture. These fields stay null on a server,
		 * where SideOnly strips this method and func_149691_a.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("lightning_gem_rock");
			this.iconUp = reg.func_94245_a("lightning_gem_rock");
			this.iconNorth = reg.func_94245_a("lightning_gem_rock");
			this.iconSouth = reg.func_94245_a("lightning_gem_rock");
			this.iconEast = reg.func_94245_a("lightning_gem_rock");
			this.iconWest = reg.func_94245_a("lightning_gem_rock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the 10 that func_149726_b passes in its final call.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Any meta, random or fortune gives the same Item, defined in mcreator_lightningStone.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_lightningStone.block;
		}

	}

}
