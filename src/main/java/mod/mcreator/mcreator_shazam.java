/*
 * Builds a four-piece armor set in the static initializer that runs when the class is first
 * loaded. Each piece gets its own potion effects, renewed on every armor tick, and the pieces are
 * registered under numeric ids 550 to 553. load later adds one shaped recipe per piece from the
 * mcreator_lightningStone and mcreator_redCloth blocks and places all four items in one creative
 * tab. The four static item fields are the shared state: the initializer writes them and load
 * reads them. The boots also write two fields on the wearing player on every tick.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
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

public class mcreator_shazam {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	static {
		// All four pieces share this one material. In the order EnumHelper.addArmorMaterial takes
		// them, 100 is the durability factor, the four 100s are the reduction per slot and 20 is
		// the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAZAM", 100, new int[]{100, 100, 100, 100}, 20);
		int armorPreffix = 0;
		// Only the client asks RenderingRegistry, a client-package class, for a texture prefix
		// index; anywhere else every piece is built with index 0.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("1a9a9f990678ad889d2b84bb2ae55c88326c200b (1).png");
		}
		// The last constructor argument is the armor slot: 0 for the helmet here, then 1, 2 and 3
		// for body, legs and boots, in the same order as the ids registered below.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0){
			// Forge calls onArmorTick on each tick the piece is worn. Every PotionEffect is
			// (potion id, 10 ticks, zero-based amplifier), so the effects stay refreshed while the
			// piece is worn and run out about half a second after it comes off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(16, 10, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(13, 10, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(16, 10, 1));
			}
		}.func_77655_b("Fire_Helmet").func_111206_d("Fire_Helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Amplifiers count from zero: 24 gives level 25 of potion 5, 8 gives level 9 of
				// potion 22, and 9 gives level 10 of potion 10.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(5, 10, 24));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(12, 10, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(22, 10, 8));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(10, 10, 9));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(11, 10, 5));
			}
		}.func_77655_b("Fire_Chestplate").func_111206_d("Fire_Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(8, 10, 7));
			}
		}.func_77655_b("Fire_Leggings").func_111206_d("Fire_Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(1, 10, 12));
				// Both assignments repeat on every tick the boots are worn, and nothing in this
				// class restores either field when the boots come off.
				entity.field_71075_bZ.field_75101_c = true;
				entity.field_70143_R = 0;
			}
		}.func_77655_b("Fire_Boots").func_111206_d("Fire_Boots");
		boots.func_77625_d(1);
		// The ids follow slot order. They sit just below 554, which mcreator_shazamPower uses, and
		// above the 512 to 515 used by mcreator_spiderMan.
		Item.field_150901_e.func_148756_a(550, "Fire_Helmet", helmet);
		Item.field_150901_e.func_148756_a(551, "Fire_Chestplate", body);
		Item.field_150901_e.func_148756_a(552, "Fire_Leggings", legs);
		Item.field_150901_e.func_148756_a(553, "Fire_Boots", boots);
	}

	/**
	 * Relies on the static initializer having built all four items and on
	 * mcreator_lightningStone.block and mcreator_redCloth.block being set, because every
	 * ingredient stack reads them here.
	 */
	public void load() {
		// Each digit in a pattern is a key paired with the ingredient that follows it, while X has
		// no pairing and leaves its slot empty. The helmet takes five lightning stones, filling
		// the top row and the two middle sides.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012", "3X5", "XXX", '0',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '1',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1))});
		// The chestplate has a lightning stone in the centre and red cloth in the other seven
		// slots, with the top middle empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"0X2", "345", "678", '0',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '4',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '7',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "3X5", "6X8", '0',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '1',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1))});
		// The boots leave the top row and centre column empty, with red cloth on the middle sides
		// and lightning stones in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"XXX", "3X5", "6X8", '3',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_lightningStone.block, (int) (1))});
		// Tab placement happens here and not in the static initializer, so the items appear in
		// that creative tab only after load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public void registerRenderers() {
	}
   }
