/*
 * Defines a sapphire block with one fixed texture that drops a separate item; its generateSurface
 * and generateNether hooks are empty, so it places nothing during world generation. At class load
 * the block is built through a chain of setters. The static initializer then sets its bounds, adds
 * it to Block.field_149771_c under id 185 and sets a pickaxe harvest level of 0. preInit later
 * registers it through GameRegistry as SapphireBlock. When added to the world, it sets its
 * metadata from the nearest player and schedules an update after the delay from func_149738_a.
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

public class mcreator_sapphireBlock{


	public void preInit(FMLPreInitializationEvent event) 
	{

		// The class is already loaded when this instance method runs, so the static registration
		// under id 185 has happened before this call.
		GameRegistry.registerBlock(block, "SapphireBlock");

	}

	public void load() 
	{

	}

	public void registerRenderers() 
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}


	public static Object instance;
	/**
	 * Each setter in the chain returns the Block type, which is why the result is cast back to
	 * BlockSapphireBlock; the name sapphire_ore matches the texture func_149651_a loads.
	 */
	static public BlockSapphireBlock block = (BlockSapphireBlock) (new BlockSapphireBlock())
	.func_149711_c(2F)
	.func_149752_b(15F)
	.func_149715_a(0F)
	.func_149663_c("SapphireBlock")
	.func_149658_d("sapphire_ore")
	.func_149713_g(10)
	.func_149672_a(Block.field_149777_j)
	.func_149647_a(mcreator_dCTab.tab);

	static
	{
		// Runs after the field initializer above, so block is non-null here; the bounds span 0,0,0
		// to 1,1,1, a full block cell.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "SapphireBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


	static class BlockSapphireBlock extends Block
	{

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

		protected BlockSapphireBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149745_a (Random par1Random)
		{
			// Returns 4 for any Random, so the count never varies.
			return 4;
		}

		@Override 
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Whatever the arguments, the returned item is mcreator_sapphireOre.block rather than
			// this block.
			return mcreator_sapphireOre.block;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This 10 is the delay func_149726_b passes when it schedules the update.
			return 10;
		}

		/**
		 * Metadata comes from the closest player's field_70177_z scaled by 4/360. The & 3 keeps it
		 * in 0 to 3, even when the value is negative. With no player the metadata step is skipped,
		 * but the 10-tick update is always scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = 
			world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D); if(entity != null && world != null)
			{world.func_72921_c(i, j, k, MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3, 2); } 
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true; it starts false, and the side and position
			// arguments are never read.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 0 to 5 each get an icon, with 4 mapped to west and 5 to east. Any other value
			// falls back to iconDown. Every icon loads "sapphire_ore", so the order only shows if the
			// textures change.
			if(side == 0)
				return iconDown;            else if(side == 1)
					return iconUp;            else if(side == 2)
						return iconNorth;            else if(side == 3)
							return iconSouth;            else if(side == 4)
								return iconWest;            else if(side == 5)
									return iconEast;            else 
										return iconDown;   

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same sapphire_ore texture, so func_149691_a returns the same
			// image for every face.
			iconDown = reg.func_94245_a("sapphire_ore");
			iconUp = reg.func_94245_a("sapphire_ore");
			iconNorth = reg.func_94245_a("sapphire_ore");
			iconSouth = reg.func_94245_a("sapphire_ore");
			iconEast = reg.func_94245_a("sapphire_ore");
			iconWest = reg.func_94245_a("sapphire_ore");
		}

	}
}
