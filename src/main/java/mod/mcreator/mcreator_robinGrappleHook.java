/*
 * Provides a grapple item that fires a custom arrow and moves the shooter to the spot where that
 * arrow first touches a block. At class load the static field creates the single ItemgGUN, and the
 * static initializer after it adds that item to Item.field_150901_e. preInit registers
 * EntityArrowCustom under one id, load adds the recipe, and registerRenderers, on the client only,
 * draws the projectile with a snowball renderer. Using the item spawns an EntityArrowCustom. On
 * each tick the arrow checks its own block and six neighbours, and on the first non-air block it
 * moves the thrower there.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_robinGrappleHook{

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) 
	{
		// The one id from findGlobalUniqueEntityId is used for both the global and the mod
		// registration. The last three arguments are a tracking range of 64, an update frequency
		// of 1 and velocity updates switched on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrobinGrappleHook", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrobinGrappleHook",
				entityID, instance, 64, 1, true);
	}

	public void load() 
	{
		// Six mcreator_vibraniumOre.block fill the top two rows and Items.field_151055_y sits
		// bottom left; X is never bound, so the other two bottom cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "6XX",	'0', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'1', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'2', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'3', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'4', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'5', new ItemStack(mcreator_vibraniumOre.block, (int)(1)),
			'6', new ItemStack(Items.field_151055_y, (int)(1))});
	}
	
	static class ItemgGUN extends Item 
	{
		public ItemgGUN()
		{
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("robinGrappleHook"); 
			this.func_111206_d("grapple_hook");

			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w above level 0; in that case nothing is taken from the
			// inventory. Without flag a shot needs at least one Items.field_151007_F, and with
			// neither the stack is returned untouched.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151007_F))
			{
				
				float f = 5F;
			// f * 2.0F passes 10.0 as the launch argument to EntityArrow.
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 2.5 with r in [0, 1), so it runs from about 3.13
				// as r nears 1 up to about 3.33 at r = 0.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// field_70251_a is set to 2 only on the flag path; otherwise one
				// Items.field_151007_F is removed to pay for the shot.
				if (flag)
			{
				entityarrow.field_70251_a = 2;
			}

			else
			{
				par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151007_F);
			}

			// Only the arrow's spawn is gated on par2World.field_72995_K being false; the sound
			// and the stack changes above run either way.
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(entityarrow);
			}

			}

			return par1ItemStack;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}  

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// RenderSnowball is given Items.field_151007_F, so the flying hook is drawn as that item's
		// flat icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151007_F));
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
	
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityArrow
{

    public EntityArrowCustom(World world)
    {
        super(world);
    }

    public EntityArrowCustom(World world, EntityLivingBase entityliving, float i)
    {
        super(world, entityliving, i);
    }

	  @Override
	  public void func_70071_h_() {
		  super.func_70071_h_();
// Block coordinates are the floor of the bounding box's min corner plus 0.001, so an edge a hair
// below a boundary counts as the next block; for example, a min corner at 10.3, 64.0, -3.7 gives i
// 10, j 64, k -4.
int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
// entity is the thrower that shot the hook, not anything the hook touched.
Entity entity = this.field_70250_c;
		  
		   // once the hook touches any non-air block, pull the thrower to it
		   if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
		  || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
		  || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
		   || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
		  || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
		  || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
		  || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a
			) {
		  // The thrower goes to the centre of block column i, k at height j, so the example above
		  // lands at 10.5, 64, -3.5. func_70076_C runs after this check whether or not the thrower
		  // is a player.
		  if(entity instanceof EntityPlayer)
		((EntityPlayer)entity).func_70634_a(i + 0.5D, j, k + 0.5D);	
		this.func_70076_C();
		}
	  }
	  
	  @Override
	  public void func_70100_b_(EntityPlayer entity) {
		  // Here the player passed in, not the thrower, is moved to the centre of the hook's
		  // current block, using the same 0.001 floor as the tick method.
		  super.func_70100_b_(entity);
int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		  
		    if(entity instanceof EntityPlayer)
        ((EntityPlayer)entity).func_70634_a(i + 0.5D, j, k + 0.5D);	
	  }

}

	/**
	 * This field initializer sits before the static block, so block is already built when it is
	 * registered under id 521 and when load() uses it in the recipe.
	 */
	static public Item block = new ItemgGUN();
	static
	{
		//registering item
		Item.field_150901_e.func_148756_a(521, "robinGrappleHook", block);
	}
}
