/*
 * Builds a second four-piece armor set on the same pattern as the other set. A static initialiser
 * creates the material and a client-only render index, then four anonymous ItemArmor subclasses
 * whose onArmorTick re-adds short potion effects, and registers them under ids 477 to 480. load()
 * then adds shaped recipes made from mcreator_vibraniumOre.block and mcreator_blockCloth.block,
 * and puts all four pieces in one creative tab.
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

public class mcreator_thor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static{
		// Durability factor 100, protection 100 in every slot, enchantability 9; the helmet's
		// durability works out to 11 × 100 = 1100.
		ItemArmor.ArmorMaterial enuma=EnumHelper.addArmorMaterial("THOR",100,new int[]{100, 100, 100, 100},9);
		int index = 0;
		// The render prefix is registered only on the client, because RenderingRegistry is
		// client-side; the server uses index 0.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			index=RenderingRegistry.addNewArmourRendererPrefix("Thor_3324927.png");
		helmet = new ItemArmor(enuma,index,0){
	
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
		// Each effect lasts 10 ticks and is re-added on every worn tick, so it stays active only
		// while the helmet is on.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,10,5));
		// The amplifier is zero-based, so 7 runs this effect at level 8.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(3,10,7));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(13,10,1));
			}
		}.func_77655_b("thor_helmet").func_111206_d("thor_helmet");
		helmet.func_77625_d(1);
		body =  new ItemArmor(enuma,index,1){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
			// Amplifier 23 gives level 24 of effect 5; effects 11 and 12 follow at levels 6 and 2.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(5,10,23));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(11,10,5));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(12,10,1));
			}
		}.func_77655_b("THOR_aiw_suit").func_111206_d("THOR_aiw_suit");
		body.func_77625_d(1);
		legs =  new ItemArmor(enuma,index,2){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
			// The legs add three effects at levels 3, 5 and 7, again lasting 10 ticks each and
			// refreshed every tick.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(8,10,2));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(23,10,4));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(22,10,6));
			}
		}.func_77655_b("THOR_aiw_pants").func_111206_d("THOR_aiw_pants");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma,index,3){
	@Override
	public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
			{
		// Resets the fall distance to 0 on every tick while worn; these boots add no potion
		// effects.
		entity.field_70143_R=(float)(0);
			}
		}.func_77655_b("thor_s_boots").func_111206_d("thor_s_boots");
		boots.func_77625_d(1);
		// Ids 477 to 480, one per piece, each paired with the string that piece gave both of its
		// naming calls.
		Item.field_150901_e.func_148756_a(477,"thor_helmet",helmet);
		Item.field_150901_e.func_148756_a(478,"THOR_aiw_suit",body);
		Item.field_150901_e.func_148756_a(479,"THOR_aiw_pants",legs);
		Item.field_150901_e.func_148756_a(480,"thor_s_boots",boots);
	}
	public void load(){
		// mcreator_vibraniumOre.block holds an item, the one smelted from the vibranium block, so
		// the helmet needs five of those items. The X slots have no key and must stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)),new Object[]{
		"012",
		"3X5",
		"XXX",
		Character.valueOf(('0')),new ItemStack(mcreator_vibraniumOre.block,(int)(1)),Character.valueOf(('1')),new ItemStack(mcreator_vibraniumOre.block,(int)(1)),
		Character.valueOf(('2')),new ItemStack(mcreator_vibraniumOre.block,(int)(1)),Character.valueOf(('3')),new ItemStack(mcreator_vibraniumOre.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_vibraniumOre.block,(int)(1))
});
		// Seven mcreator_blockCloth.block around the edges, one mcreator_vibraniumOre.block item
		// in the centre, and an empty top centre.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)),new Object[]{
		"0X2",
		"345",
		"678",
		Character.valueOf(('0')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('2')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('3')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('4')),new ItemStack(mcreator_vibraniumOre.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('6')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('7')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('8')),new ItemStack(mcreator_blockCloth.block,(int)(1))
});
		// Seven mcreator_blockCloth.block: the full top row plus the outer slots of the two lower
		// rows.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)),new Object[]{
		"012",
		"3X5",
		"6X8",
		Character.valueOf(('0')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('1')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('2')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('3')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('5')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('6')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('8')),new ItemStack(mcreator_blockCloth.block,(int)(1))
});
		// Four mcreator_blockCloth.block in the outer slots of the two lower rows; the top row and
		// centre column stay empty.
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)),new Object[]{
		"XXX",
		"3X5",
		"6X8",
		Character.valueOf(('3')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('5')),new ItemStack(mcreator_blockCloth.block,(int)(1)),
		Character.valueOf(('6')),new ItemStack(mcreator_blockCloth.block,(int)(1)),Character.valueOf(('8')),new ItemStack(mcreator_blockCloth.block,(int)(1))
});
		// The same creative tab holds all four pieces.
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
