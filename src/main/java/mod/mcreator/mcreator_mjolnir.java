/*
 * Provides an Item subclass, kept in the static field block and registered when the class loads,
 * and EntityArrowCustom, the projectile it fires. load adds its recipe, preInit registers the
 * projectile class under one looked-up entity id, and registerRenderers binds that class to a
 * RenderSnowball on the client. When its check passes, func_77659_a creates an EntityArrowCustom
 * and adds an EntityLightningBolt at the player. Each func_70071_h_ call on the projectile adds a
 * bolt at its cell and reacts once a checked cell is not Blocks.field_150350_a.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_mjolnir {

	public void load() {
		 
		 // The pattern rows are 012, 345 and X7X. Cells 0 to 5 each take one
		 // mcreator_vibraniumOre.block and cell 7 takes Items.field_151055_y, while X has no entry
		 // in the key list. The output is one block.
		 GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "X7X", '0', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '1', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '2', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '3', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '4', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '5', new ItemStack(mcreator_vibraniumOre.block, (int)(1)), '7', new ItemStack(Items.field_151055_y, (int)(1))});

	}

	/**
	 * The renderer is given Items.field_151072_bj, the same item func_77659_a looks for in the
	 * inventory.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151072_bj));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is looked up once and passed to both registration calls, so the global and mod
		// entries share it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmjolnir", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmjolnir", entityID, instance, 64, 1, true);
		
		
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(481, "mjolnir", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			// The stack size of 1 set below gives each item its own 100 points, and each throw
			// takes 1.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mjolnir");
            this.func_111206_d("Mjolnir");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		 public int func_77626_a(ItemStack stack)
		    {
		        return 72000;
		    }
		
		 
		 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
				// A free shot comes from the capability flag or from any level of the checked
				// enchantment. Otherwise one Items.field_151072_bj must be in the inventory, and
				// the else branch below removes it.
				boolean flag = player.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
				if (flag || player.field_71071_by.func_146028_b(Items.field_151072_bj)) {
					// A power of 5 gives the constructor a velocity of 10F and adds 2.5 to the
					// last argument of func_72956_a below.
					float power = 5;
					EntityArrow entityarrow = (new EntityArrowCustom(worldIn, player, power * 2F));
					((EntityArrow) entityarrow).func_70243_d(false);
					((EntityArrow) entityarrow).func_70239_b(5D);
					((EntityArrow) entityarrow).func_70240_a(5);
					stack.func_77972_a(1, player);
					// If nextFloat returns 0.5, the last argument is 1 / (0.2 + 1.2) + 2.5, about
					// 3.21. nextFloat values from 0 up to 1 keep it between about 3.13 and 3.33.
					worldIn.func_72956_a(player, "ambient.weather.thunder3", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (flag) {
						((EntityArrow) entityarrow).field_70251_a = 2;
					} else {
						player.field_71071_by.func_146026_a(Items.field_151072_bj);
					}
					// The arrow is added only when field_72995_K is false, while the bolt below is
					// added with no such check.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
					
					World world = worldIn;
		             Entity entity = player;
		             // The int casts truncate toward zero, so an x of -3.7 becomes -3 and an x of
		             // 3.7 becomes 3.
		             int i = ((int) (entity.field_70165_t));
		             int j = ((int) (entity.field_70163_u));
		             int k = ((int) (entity.field_70161_v));
		             world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				
				} 
				return stack;
         }
		 public EnumAction func_77661_b(ItemStack stack)
		    {
		        return EnumAction.bow;
		    }

		 
		 
		 

		

	}
	
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		public void func_70071_h_() {
			// Runs the EntityArrow logic first, then adds a bolt on every call, so bolts keep
			// appearing for as long as this entity receives these calls.
			super.func_70071_h_();
			// 0.001 is added before each MathHelper call on the three field_70121_D values, and
			// the results give the cell used for both the bolts and the checks below.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			this.field_70170_p.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// Checks seven cells, the centre and its six face neighbours, and passes as soon as
			// one holds anything other than Blocks.field_150350_a.
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a){
				// After func_72876_a gets a null entity, 4.0F and true, a second bolt is added and
				// func_70076_C is called, so a passing check adds two bolts in one call.
				world.func_72876_a((Entity)null, i, j, k, 4.0F, true);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				this.func_70076_C();
			}
		}
	}

}
