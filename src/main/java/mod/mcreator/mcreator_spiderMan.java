/*
 * Builds a four-piece armor set in the static initializer. Each piece applies its own potion
 * effects, renewed on every armor tick while it is worn, and the items are registered under
 * numeric ids 512 to 515. load then adds one shaped recipe per piece from the mcreator_redCloth,
 * mcreator_whiteCloth, mcreator_blueCloth and mcreator_blockCloth blocks, and puts all four items
 * in one creative tab. The four static item fields are the only shared state: the initializer
 * writes them once and load reads them.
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

public class mcreator_spiderMan {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	static {
		// A separate SPIDERMAN material with the same values as the shazam set: durability factor
		// 100, reduction 100 in every slot and enchantability 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPIDERMAN", 100, new int[]{100, 100, 100, 100}, 20);
		int armorPreffix = 0;
		// Only the client requests a texture prefix index from the client-package
		// RenderingRegistry; on any other side the pieces use index 0.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Spiderman_Civil_War (1).png");
		}
		// Slot 0 makes this the helmet; the body, legs and boots below use slots 1, 2 and 3.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The effect lasts 10 ticks with amplifier 1, which is level 2. Because it is
				// renewed each armor tick, it runs out about half a second after the mask is
				// removed.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(16, 10, 1));
			}
		}.func_77655_b("spiderman_mask").func_111206_d("spiderman_mask");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The chestplate stacks four effects. Amplifiers count from zero, so 2 on potion
				// 22 means level 3 and 13 on potion 5 means level 14.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(22, 10, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(11, 10, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(12, 10, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(5, 10, 13));
			}
		}.func_77655_b("spiderman").func_111206_d("spiderman");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A single effect: potion 8 at amplifier 8, which is level 9.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(8, 10, 8));
			}
		}.func_77655_b("pantalones_de_spiderman_casero").func_111206_d("pantalones_de_spiderman_casero");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Two effects, and unlike the shazam boots these write no player fields.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(10, 10, 9));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(1, 10, 4));
			}
		}.func_77655_b("SpiderMan_s_Boot_s").func_111206_d("SpiderMan_s_Boot_s");
		boots.func_77625_d(1);
		// The ids follow slot order and stay clear of the 550 to 554 used by the shazam classes.
		Item.field_150901_e.func_148756_a(512, "spiderman_mask", helmet);
		Item.field_150901_e.func_148756_a(513, "spiderman", body);
		Item.field_150901_e.func_148756_a(514, "pantalones_de_spiderman_casero", legs);
		Item.field_150901_e.func_148756_a(515, "SpiderMan_s_Boot_s", boots);
	}

	/**
	 * Needs the four items from the static initializer and the block fields of all four cloth
	 * classes, because every ingredient stack reads them here.
	 */
	public void load() {
		// X has no key, so it leaves its slot empty. The helmet takes white cloth at top centre
		// and red cloth in the other top corners and on the middle sides, with the centre and
		// bottom row empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012", "3X5", "XXX", '0',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '1',
				new ItemStack(mod.mcreator.mcreator_whiteCloth.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1))});
		// The chestplate has six blue cloth, mcreator_blockCloth in the centre and red cloth at
		// bottom middle, with only the top middle empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"0X2", "345", "678", '0',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '4',
				new ItemStack(mod.mcreator.mcreator_blockCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '7',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1))});
		// The leggings take seven blue cloth, with the centre and bottom middle empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "3X5", "6X8", '0',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '1',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '2',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_blueCloth.block, (int) (1))});
		// The boots take red cloth on the middle sides and in the bottom corners, with the top row
		// and centre column empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"XXX", "3X5", "6X8", '3',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_redCloth.block, (int) (1))});
		// The tab is set here, so the items reach it only once load has run.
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
