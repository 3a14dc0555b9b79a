/*
 * Defines a placeable block together with its world generation. A nested Block subclass is built
 * once into a static field through a chain of setters, then registered by id in a static
 * initialiser and by name in preInit. generateSurface scatters veins of it. When the block is
 * placed, it stores the nearest player's facing as metadata and schedules a tick after its tick
 * rate.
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

public class mcreator_vibranium {

	public void load()
	{

	}
	public void preInit(FMLPreInitializationEvent event) {
		// The static initialiser has already added this block to Block.field_149771_c under id
		// 181; here it is registered by name through GameRegistry.
		GameRegistry.registerBlock(mcreator_vibranium.block, "Vibranium");
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 18 vein attempts per call. Each x and z adds 0 to 15 to chunkX and chunkZ, so
		// those are treated as the block coordinates of the chunk corner. Each y is 47 plus 0 to
		// 80, giving 47 to 127, and each vein has a size of 18.
		for (int i = 0; i < (int)(18); i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (int)(rand.nextInt(81) + 47);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block,(int)(18))).func_76484_a(world,rand, randPosX,randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
public void registerRenderers()
	{	

	}
	/**
	 * Block type behind the static block field; its six icon fields stay null until the client
	 * registers icons.
	 */
	static class BlockVibranium extends Block{
		int a1,a2,a3,a4,a5,a6=0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered=false;
		protected BlockVibranium() {
		super(Material.field_151578_c);
		}
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Looks up the player closest to the block's centre. With -1 as the distance there is
			// no range limit, so entity is null only when no player is found.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick is scheduled even when no player was found, with the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			// Returns 1 only while powered is true.
			return this.powered ? 1 : 0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i,int par2)
		{
			// Side 4 maps to west and side 5 to east; any other index falls back to iconDown. All six
			// icons load the same "vibranium" texture, so every face looks alike.
			if (i==0)
				return this.iconDown;
			if (i==1)
				return this.iconUp;
			if (i==2)
				return this.iconNorth;
			if (i==3)
				return this.iconSouth;
			if (i==4)
				return this.iconWest;
			if (i==5)
				return this.iconEast;
			return iconDown;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconregister) {
			// Runs only on the client; before it runs, func_149691_a returns null for every side.
			this.iconDown = iconregister.func_94245_a("vibranium");
			this.iconUp = iconregister.func_94245_a("vibranium");
			this.iconNorth = iconregister.func_94245_a("vibranium");
			this.iconSouth = iconregister.func_94245_a("vibranium");
			this.iconEast = iconregister.func_94245_a("vibranium");
			this.iconWest = iconregister.func_94245_a("vibranium");
		}
		@Override
		public int func_149645_b() {
			// Render type 0 is the standard full-cube block renderer.
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// The 10 returned here is also the delay that func_149726_b schedules.
			return 10;
		}
	}
	/**
	 * Each setter returns Block, which is why the result is cast back to BlockVibranium. This
	 * field comes before the static initialiser, and static initialisers run in textual order, so
	 * block is already set when that initialiser runs.
	 */
	public static BlockVibranium block=(BlockVibranium)((BlockVibranium)new BlockVibranium().func_149711_c((float)(5)).func_149752_b((float)(14)).func_149715_a((float)(1.5)).func_149663_c("Vibranium").func_149658_d("vibranium").func_149713_g((int)(10))
.func_149672_a(Block.field_149777_j)
.func_149647_a(mcreator_marvelTab.tab));
	public static Object instance;
	static{
		// The bounds cover the full unit cube.
		block.func_149676_a((float)0,(float)0,(float)0,(float)1,(float)1,(float)1);
		Block.field_149771_c.func_148756_a(181,"Vibranium",block);
		// Forge harvest level 3 on pickaxe: only a pickaxe of at least that level harvests this
		// block.
		block.setHarvestLevel("pickaxe",(int)3);
	}
}
