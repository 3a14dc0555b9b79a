/*
 * Right-clicking the launcher fires an EntityArrowCustom from the player. The shot needs
 * field_151072_bj in the inventory, unless the flag described in func_77659_a allows a free shot.
 * The arrow keeps EntityArrow's own update through the super call. On every tick it adds a
 * lightning bolt at its block position, and it removes itself once that block or a face neighbour
 * is not Blocks.field_150350_a. Its func_70100_b_ hook, which receives an EntityPlayer, adds one
 * more bolt. The same field_151072_bj item is the client-side sprite for the projectile.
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

/**
 * Lightning launcher. The item is created in the static initializer, its projectile entity is
 * registered in preInit, the recipe is added in load and the renderer in registerRenderers.
 */
public class mcreator_shazamPower {
	public static Object instance;
	public static Item block;

	public void load() {
		// X has no key, so the top-left and bottom-right slots stay empty. Four field_151043_k
		// fill the edge middles, lightning stones take the other two corners and field_151156_bN
		// takes the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"X12", "345", "67X", '1',
				new ItemStack(Items.field_151043_k, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '3',
				new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(Items.field_151156_bN, (int) (1)), '5',
				new ItemStack(Items.field_151043_k, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '7',
				new ItemStack(Items.field_151043_k, (int) (1))});
	}

	/**
	 * Client only: RenderSnowball draws the projectile as a flat sprite of field_151072_bj, the
	 * same item the launcher looks for in the inventory.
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
		// One id serves both registrations. The values 64, 1 and true passed to registerModEntity
		// are the tracking range, the update frequency and whether velocity updates are sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_shazamPower.EntityArrowCustom.class, "entityBulletshazamPower", entityID);
		EntityRegistry.registerModEntity(mcreator_shazamPower.EntityArrowCustom.class, "entityBulletshazamPower", entityID, instance, 64, 1, true);
	}

	static {
		// Created during class initialization, so it exists before any instance method such as
		// preInit or load can run. It is registered under id 554, next to the armor's 550 to 553.
		block = new mcreator_shazamPower.ItemgGUN();
		Item.field_150901_e.func_148756_a(554, "shazamPower", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(115);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shazamPower");
			func_111206_d("lightning_rod");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag marks a free shot. It is set either by the player's field_75098_d or by
			// func_77506_a reporting a level above zero for Enchantment.field_77342_w on this
			// stack. A free shot skips the inventory requirement and the func_146026_a call below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151072_bj)) {
				// f = 5 gives the arrow a velocity argument of 10 and adds 2.5 to the sound pitch.
				float f = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 2.5 for r in [0, 1). r = 0 gives 0.833 + 2.5
				// = 3.333, and r near 1 gives about 0.625 + 2.5 = 3.125.
				par2World.func_72956_a(par3EntityPlayer, "ambient.weather.thunder", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151072_bj);
				}
				// The damage call, the sound and the inventory call above run whatever
				// field_72995_K holds; only adding the arrow to the world waits for it to be
				// false.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor lets the registered entity be built from a World alone.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Each bounding-box value is raised by 0.001 before func_76128_c turns it into a block
			// coordinate, so a value lying just under a whole number is pushed past it.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// There is no side check here, so the bolt goes into whichever world this entity is
			// running in.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
				// This bolt is added before the neighbour test on every call. A flying arrow
				// therefore leaves one bolt per tick along its path and two on the tick it removes
				// itself, and seven block lookups run on each call.
				world.func_72838_d(
				new EntityLightningBolt(world, i, j, k));
			// strike once more and despawn as soon as any neighbouring block is not air
			if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
			|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
			{
				world.func_72838_d(
				new EntityLightningBolt(world, i, j, k));
				func_70076_C();
			}
		}
	}
}
