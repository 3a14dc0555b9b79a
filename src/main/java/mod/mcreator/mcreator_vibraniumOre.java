/*
 * Defines an item obtained by smelting the vibranium block. load() adds the furnace recipe. A
 * nested Item subclass sets its naming, stack size and tab. A static initialiser creates the
 * single instance in the field named block and adds it under id 455.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_vibraniumOre {

	public void load()
	{
	// Reading mcreator_vibranium.block here initialises that class and its static block if that
	// has not happened yet. The output is one of this item, with 1.0 experience.
	GameRegistry.addSmelting(mcreator_vibranium.block, new ItemStack(block), (float)(1));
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
	static class ItemvibraniumOre extends Item {
	public ItemvibraniumOre(int par1) {
	super();
	this.func_77656_e((int)(0));
	// Stack size is capped at 16 by writing the inherited field directly.
	field_77777_bU=(int)(16);
	this.func_77655_b("VibraniumOre");
	this.func_111206_d("Vibranium (1)");
	this.func_77637_a(mcreator_marvelTab.tab);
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
		block = (Item)(new ItemvibraniumOre((int)455));
		Item.field_150901_e.func_148756_a(455,"VibraniumOre",block);
	}
}
