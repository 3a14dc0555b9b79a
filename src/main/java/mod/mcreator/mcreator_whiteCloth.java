/*
 * Defines a crafted item and its recipe. A nested Item subclass sets its naming, a stack size of
 * 64 and a creative tab. A static initialiser creates the single instance in the field named block
 * and adds it under id 445. load() adds a shaped recipe that produces one of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whiteCloth {

	public void load()
	{
	// All nine slots are filled: Items.field_151007_F goes in the corners and centre, and
	// Blocks.field_150325_L at damage value 0 goes on the four edges. Because that ItemStack fixes
	// damage value 0, other damage values of that block do not match.
	GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{
		"012",
		"345",
		"678",
		Character.valueOf(('0')),new ItemStack(Items.field_151007_F,(int)(1)),Character.valueOf(('1')),new ItemStack(Blocks.field_150325_L,(int)(1),(int)(0)),
		Character.valueOf(('2')),new ItemStack(Items.field_151007_F,(int)(1)),Character.valueOf(('3')),new ItemStack(Blocks.field_150325_L,(int)(1),(int)(0)),
		Character.valueOf(('4')),new ItemStack(Items.field_151007_F,(int)(1)),Character.valueOf(('5')),new ItemStack(Blocks.field_150325_L,(int)(1),(int)(0)),
		Character.valueOf(('6')),new ItemStack(Items.field_151007_F,(int)(1)),Character.valueOf(('7')),new ItemStack(Blocks.field_150325_L,(int)(1),(int)(0)),
		Character.valueOf(('8')),new ItemStack(Items.field_151007_F,(int)(1))
});}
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
	static class ItemwhiteCloth extends Item {
	public ItemwhiteCloth(int par1) {
	super();
	this.func_77656_e((int)(0));
	// Unlike the 16 of the vibranium item, this one stacks up to 64.
	field_77777_bU=(int)(64);
	this.func_77655_b("WhiteCloth");
	this.func_111206_d("cloth");
	this.func_77637_a(CreativeTabs.field_78030_b);
	}
	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return (int)(0);
	}
	@Override
	public int func_77619_b()
	{
		return (int)(0);
	}
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	return (float)(1.0F);
	}
	}
	public static Item block;
	public static Object instance;
	static{
		block = (Item)(new ItemwhiteCloth((int)445));
		// Registered under id 445 with the name WhiteCloth, matching the constructor's first
		// naming call; its second naming call uses cloth instead.
		Item.field_150901_e.func_148756_a(445,"WhiteCloth",block);
	}
}
