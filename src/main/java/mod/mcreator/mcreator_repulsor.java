/*
 * Adds a held item that fires an exploding arrow entity. The static block registers the item under
 * id 506. load() adds its recipe, which uses mcreator_vibraniumOre.block, so that class's static
 * field is built before the recipe is. preInit registers EntityArrowCustom, and it must run before
 * any arrow is spawned. Using the item spawns an arrow on the server side, and that arrow calls an
 * explosion on every tick. It explodes again and calls func_70076_C once any nearby block differs
 * from Blocks.field_150350_a.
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

public class mcreator_repulsor {

	public static Item block = new ItemgGUN();

	public static Object instance;

	static {

		// Id 506 and the name "repulsor" must stay distinct from the other registrations in the
		// mod.
		Item.field_150901_e.func_148756_a(506, "repulsor", block);

	}

	public void load() {

		// The four corners take Blocks.field_150451_bX, the four edges take
		// mcreator_vibraniumOre.block, and the centre takes Items.field_151156_bN, giving one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(mcreator_vibraniumOre.block, (int) (1)), '2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3',
				new ItemStack(mcreator_vibraniumOre.block, (int) (1)), '4', new ItemStack(Items.field_151156_bN, (int) (1)), '5', new ItemStack(mcreator_vibraniumOre.block, (int) (1)), '6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '7',
				new ItemStack(mcreator_vibraniumOre.block, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	/**
	 * Client-only: the arrow is drawn with RenderSnowball using Items.field_151137_ax, the same
	 * item that serves as ammunition.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151137_ax));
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
		// The same id is used for both the global registration and the mod registration. The last
		// three arguments are a tracking range of 64, an update frequency of 1 and sending
		// velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrepulsor", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrepulsor", entityID, instance, 64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("repulsor");
			this.func_111206_d("Iron_Man_s_Repulsor");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 for any stack; this pairs with the bow action returned below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set, or when the stack
			// carries Enchantment.field_77342_w at level 1 or more. In that case no ammunition is
			// needed or used.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151137_ax)) {
				// f = 5 * 1 = 5, so the arrow gets 10 and the sound pitch gets 2.5 added.
				float f = (float) ((5) * 1);
				// Velocity is f * 2 = 10.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// The stack takes 1 damage per shot on both sides, whereas the arrow itself only
				// spawns on one side.
				itemStack.func_77972_a(1, player);
				// Pitch = 1 / (r * 0.4 + 1.2) + 2.5 for r from nextFloat, in [0, 1). For example,
				// r = 0 gives 3.333, and r near 1 gives about 3.125.
				worldIn.func_72956_a(player, "fireworks.launch", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When no ammunition is needed, field_70251_a is set to 2 on the arrow; otherwise
				// one Items.field_151137_ax is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151137_ax);
				}
				// The entity is only added when field_72995_K is false, so only one arrow exists
				// and both sides do not each add one.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Constructor with only a World, for building the entity from its registration.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * Passes the shooter and the velocity (10 from the item) on to EntityArrow.
		 */
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		/**
		 * After the usual player-collision handling, this explodes at the floor of the
		 * bounding-box minimum corner. Adding 0.001 first moves values just under a whole number
		 * up into the next block: 4.9995 becomes 5.0005, which floors to 5.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The explosion has no source entity, strength 4.0F, and true as the final flag.
			world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
			World world = this.field_70170_p;
			world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
				world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
				func_70076_C();
			}
		}
	}
}
