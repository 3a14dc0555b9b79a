/*
 * Defines a four-piece armor set whose pieces apply effects while worn, together with its crafting
 * recipes. A static initialiser builds one armor material and asks for a render index on the
 * client only. It then creates helmet, body, legs and boots as anonymous ItemArmor subclasses,
 * each with its own onArmorTick, and adds each to Item.field_150901_e under a numeric id. load()
 * later adds the recipes and the creative tab. It can rely on the four static fields being set,
 * because class initialisation finishes before any instance method runs.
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

public class mcreator_superMan {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static{
		// Forge's addArmorMaterial takes a name, a durability factor, protection per slot (helmet,
		// chest, legs, boots) and enchantability. ItemArmor multiplies the factor by its base
		// value for each slot, so the helmet ends up with 11 × 120 = 1320 durability and the boots
		// with 13 × 120 = 1560.
		ItemArmor.ArmorMaterial enuma=EnumHelper.addArmorMaterial("SUPERMAN",120,new int[]{110, 115, 115, 110},20);
		int index = 0;
		// RenderingRegistry is client-side, so only the client asks for a render index; on a
		// dedicated server all four pieces keep index 0.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			index=RenderingRegistry.addNewArmourRendererPrefix("Superman_vs_batman (1).png");
		// Armor type 0 is the helmet; the 1, 2 and 3 used below are chest, legs and boots, the
		// same order as the material's protection array.
		helmet = new ItemArmor(enuma,index,0){
	
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
		// onArmorTick runs on every tick the piece is worn, and each effect lasts only 10 ticks.
		// Re-adding it every tick keeps it going while the piece is worn and lets it lapse about
		// half a second after removal. The instanceof test passes for any non-null player, since
		// EntityPlayer extends EntityLivingBase.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,10,5));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(3,10,2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(13,10,1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(16,10,1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(22,10,8));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(23,10,4));
			}
		}.func_77655_b("Blue_Rubin_Helmet").func_111206_d("Blue_Rubin_Helmet");
		helmet.func_77625_d(1);
		body =  new ItemArmor(enuma,index,1){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(5,10,34));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(10,10,9));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(11,10,9));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(12,10,1));
			}
		}.func_77655_b("Blue_Bluh").func_111206_d("Blue_Bluh");
		body.func_77625_d(1);
		legs =  new ItemArmor(enuma,index,2){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(8,10,1));
			}
		}.func_77655_b("Blue_Rubin_Leggings (1)").func_111206_d("Blue_Rubin_Leggings (1)");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma,index,3){
	@Override
	public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
		// Set on both sides while worn; mcreator_GlobalEventssuperherobetamod takes it back once no
		// flying boots are worn.
		entity.field_71075_bZ.field_75101_c=true;
		// Zeroing field_70143_R, the entity's fall distance, on every tick keeps fall height from
		// building up while these boots are worn.
		entity.field_70143_R=(float)(0);
			}
		}.func_77655_b("Blue_Rubin_Boots").func_111206_d("Blue_Rubin_Boots");
		boots.func_77625_d(1);
		// Ids 533 to 536 are used, one per piece, each paired with the same string that piece
		// passed to both of its chained naming calls.
		Item.field_150901_e.func_148756_a(533,"Blue_Rubin_Helmet",helmet);
		Item.field_150901_e.func_148756_a(534,"Blue_Bluh",body);
		Item.field_150901_e.func_148756_a(535,"Blue_Rubin_Leggings (1)",legs);
		Item.field_150901_e.func_148756_a(536,"Blue_Rubin_Boots",boots);
	}
	public void load(){
		// In a shaped recipe each pattern character is looked up among the keyed characters that
		// follow. X has no key, so those slots must stay empty. The helmet needs five
		// mcreator_sapphireOre.block items across the top row and the middle sides, with the
		// bottom row empty.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)),new Object[]{
		"012",
		"3X5",
		"XXX",
		Character.valueOf(('0')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('1')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('2')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('3')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_sapphireOre.block,(int)(1))
});
		// Eight ingredients around an empty top centre: seven mcreator_sapphireOre.block and one
		// mcreator_rubyOre.block in the middle slot.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)),new Object[]{
		"0X2",
		"345",
		"678",
		Character.valueOf(('0')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('2')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('3')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('4')),new ItemStack(mcreator_rubyOre.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('6')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('7')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('8')),new ItemStack(mcreator_sapphireOre.block,(int)(1))
});
		// A top row of three mcreator_rubyOre.block, then mcreator_sapphireOre.block in the outer
		// slots of the two lower rows, with their centres empty.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)),new Object[]{
		"012",
		"3X5",
		"6X8",
		Character.valueOf(('0')),new ItemStack(mcreator_rubyOre.block,(int)(1)),Character.valueOf(('1')),new ItemStack(mcreator_rubyOre.block,(int)(1)),
		Character.valueOf(('2')),new ItemStack(mcreator_rubyOre.block,(int)(1)),Character.valueOf(('3')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),Character.valueOf(('6')),new ItemStack(mcreator_sapphireOre.block,(int)(1)),
		Character.valueOf(('8')),new ItemStack(mcreator_sapphireOre.block,(int)(1))
});
		// The top row and centre column are empty; four mcreator_rubyOre.block fill the outer
		// slots of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)),new Object[]{
		"XXX",
		"3X5",
		"6X8",
		Character.valueOf(('3')),new ItemStack(mcreator_rubyOre.block,(int)(1)),Character.valueOf(('5')),new ItemStack(mcreator_rubyOre.block,(int)(1)),
		Character.valueOf(('6')),new ItemStack(mcreator_rubyOre.block,(int)(1)),Character.valueOf(('8')),new ItemStack(mcreator_rubyOre.block,(int)(1))
});
		// All four pieces share one creative tab, assigned here at load time rather than in the
		// static initialiser.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
		
	}
}
