/*
 * Adds a set of four armor pieces that give the wearer potion effects. The static block runs once,
 * when the class is first used. It builds one shared armor material, creates the helmet,
 * chestplate, leggings and boots as anonymous ItemArmor subclasses for slots 0 to 3, and registers
 * them in Item.field_150901_e. Each piece overrides onArmorTick, which applies short effects again
 * on every tick it is worn. load() only puts the four pieces in a creative tab, and the other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mrShep101Video {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {
		// EnumHelper.addArmorMaterial takes a name, a durability factor (100), one reduction value
		// per armor slot (all 100) and an enchantability (20); all four pieces share this one
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MRSHEP101VIDEO", 100, new int[] { 100, 100, 100, 100 }, 20);
		int index = 0;
		// RenderingRegistry is client-only, so only the client asks for a renderer prefix index;
		// on the server every piece is built with index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			index = RenderingRegistry.addNewArmourRendererPrefix("skin (2) (1).png");
		}
		// Slot 0. Every effect here has duration 10, and onArmorTick runs on each tick the piece
		// is worn, so the effects keep refreshing and run out shortly after the piece is taken
		// off.
		helmet = new ItemArmor(enuma, index, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 10, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 10, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 10, 8));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 10, 5));
				}
			}
		}.func_77655_b("light_blue_diamond_helm").func_111206_d("light_blue_diamond_helm");
		helmet.func_77625_d(1);
		// Slot 1, with five effects; the amplifiers range from 1 to 24.
		body = new ItemArmor(enuma, index, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 10, 9));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 10, 19));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 10, 7));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 10, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 10, 24));
				}
			}
		}.func_77655_b("Black_jacket_DIA_Chestplate").func_111206_d("Black_jacket_DIA_Chestplate");
		body.func_77625_d(1);
		// Slot 2, with a single effect at amplifier 9.
		legs = new ItemArmor(enuma, index, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 10, 9));
				}
			}
		}.func_77655_b("blue").func_111206_d("blue");
		legs.func_77625_d(1);
		// Slot 3. Besides its effect, this piece writes the two player fields below on every tick
		// it is worn.
		boots = new ItemArmor(enuma, index, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 10, 19));
				}
				entity.field_70143_R = 0;
				entity.field_71075_bZ.field_75101_c = true;
			}
		}.func_77655_b("Grey_Knight").func_111206_d("Grey_Knight");
		boots.func_77625_d(1);
		// The numeric ids 559 to 562 and the string names must not clash with other registrations
		// in the mod, such as 447, 452 to 454 and 506. Each string name matches the one passed to
		// func_77655_b for the same piece.
		Item.field_150901_e.func_148756_a(559, "light_blue_diamond_helm", helmet);
		Item.field_150901_e.func_148756_a(560, "Black_jacket_DIA_Chestplate", body);
		Item.field_150901_e.func_148756_a(561, "blue", legs);
		Item.field_150901_e.func_148756_a(562, "Grey_Knight", boots);
	}

	/**
	 * The static fields are already built when this runs, because reaching them triggers the
	 * static block first.
	 */
	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
