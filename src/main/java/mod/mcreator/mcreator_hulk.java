/*
 * Builds a four-piece armor set on one custom armor material, where each piece reapplies a fixed
 * set of potion effects through onArmorTick. The static block creates the material, the renderer
 * index, all four items and their registry entries under ids 507 to 510 when the class loads.
 * load() only moves the four pieces into a creative tab, so it has to run after that static block
 * has filled the fields. The other lifecycle methods are empty and addFuel always returns 0.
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

public class mcreator_hulk {
	public mcreator_hulk() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material, created with the name "HULK", 100, an array of
		// four 100 values, and 20.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HULK", 100, new int[] { 100, 100, 100, 100 }, 20);
		int index = 0;
		// The renderer prefix is only registered on the client. On the server index stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			index = RenderingRegistry.addNewArmourRendererPrefix("Hulk_Infinity_War (1).png");
		// The third constructor argument is the piece's slot, 0 for this helmet up to 3 for the
		// boots; all four share the same renderer index.
		helmet = new ItemArmor(enuma, index, 0) {
			// Effects are given a duration argument of only 10 and are reapplied on every armor
			// tick, so they last only while the piece is worn and lapse soon after it is taken
			// off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, (int) 10, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) 10, (int) 1));
			}
		}.func_77655_b("hulk").func_111206_d("hulk");
		helmet.func_77625_d(1);
		// Applies six effects on each tick, the most of any piece, each with its own amplifier
		// from 1 to 19.
		body = new ItemArmor(enuma, index, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 10, (int) 19));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 10, (int) 11));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 10, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 10, (int) 9));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) 10, (int) 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, (int) 10, (int) 4));
			}
		}.func_77655_b("Hulk_Chestplate").func_111206_d("Hulk_Chestplate");
		body.func_77625_d(1);
		// Applies a single effect with amplifier 5 on each tick.
		legs = new ItemArmor(enuma, index, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 10, (int) 5));
			}
		}.func_77655_b("Hulk_Pants_and_legs").func_111206_d("Hulk_Pants_and_legs");
		legs.func_77625_d(1);
		// Applies a single effect with amplifier 11 on each tick.
		boots = new ItemArmor(enuma, index, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 10, (int) 11));
			}
		}.func_77655_b("hulk_boots").func_111206_d("hulk_boots");
		boots.func_77625_d(1);
		// These registry ids must not clash with other items registered under the same numbers,
		// such as 466, 450 and 451 elsewhere in this package.
		Item.field_150901_e.func_148756_a(507, "hulk", helmet);
		Item.field_150901_e.func_148756_a(508, "Hulk_Chestplate", body);
		Item.field_150901_e.func_148756_a(509, "Hulk_Pants_and_legs", legs);
		Item.field_150901_e.func_148756_a(510, "hulk_boots", boots);
	}
}
