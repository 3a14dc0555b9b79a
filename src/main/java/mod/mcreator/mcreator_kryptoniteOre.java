/*
 * Holds one shared Item instance in the static field block, which the static initializer registers
 * under KryptoniteOre when the class loads. The lifecycle hooks do no work. The nested item class
 * sets fixed properties in its constructor. In func_77663_a it hands five new PotionEffect objects
 * to the entity passed in, but only when that entity is an EntityLivingBase.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_kryptoniteOre {

	public void load() {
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
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized before the static block, so the registry call below receives a non-null item.
	 */
	public static Item block = new ItemkryptoniteOre(524);
	public static Object instance;

	static {
		// Uses the same name string as the func_77655_b call in the item constructor.
		Item.field_150901_e.func_148756_a(524, "KryptoniteOre", block);
	}

	static class ItemkryptoniteOre extends Item {

		public ItemkryptoniteOre(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("KryptoniteOre");
			this.func_111206_d("Dc_Universal_Kryptonite_Crystal");
			this.func_77637_a(mcreator_dCTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * All five checks test the same condition, so a non-living entity gets none of the effects
		 * and a living one gets all five on every call. Each effect has 10 as its second argument,
		 * and the third arguments are 2, 2, 1, 3 and 1 in turn.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			int i = ((int) (entity.field_70165_t));
			int j = ((int) (entity.field_70163_u));
			int k = ((int) (entity.field_70161_v));

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 10, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 10, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, 10, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, 10, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 10, 1));
			}
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			// Appends one fixed line to the list it is given, whatever the stack or player.
			list.add("This will make you week");
		}

	}

}
