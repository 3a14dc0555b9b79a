/*
 * Builds a four-piece armor set on one shared armor material and keeps a short potion effect on
 * the wearer while each piece is worn. All setup happens in the static initializer, so the items
 * exist as soon as the class loads and before load() refers to them. The initializer makes the
 * material and fetches the renderer prefix on the client only. It then creates each piece with its
 * own onArmorTick, applies func_77625_d(1) and adds it to Item.field_150901_e. load() then adds
 * one shaped recipe per piece and sets their creative tab; the other hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_robin2 {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static
	{
		// One material named ROBIN2 backs all four pieces, so changing its numbers changes every
		// piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROBIN2", 100, new int[] {100,100,100,100}, 9);
		
		int armorPreffix = 0;
		// RenderingRegistry is a client-side class, so it is only called when the effective side
		// is the client; on a server armorPreffix stays 0.
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		if (side == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Robin.png");
		
		// The third constructor argument is the armor slot, 0 to 3, which is why helmet, body,
		// legs and boots pass 0, 1, 2 and 3 in that order.
		helmet = new ItemArmor(material, armorPreffix, 0)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				
				
				// EntityPlayer extends EntityLivingBase, so this passes for any non-null wearer.
				// The effect lasts only 10 ticks, so it stays active because it is applied again
				// on every armor tick; here it is id 22 at amplifier 2.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22,10,2));	
			}
		}.func_77655_b("Yellow_helmet").func_111206_d("Yellow_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, 1)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				
				
				// Same pattern as the helmet, with effect id 5 at amplifier 11.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5,10,11));
			}
		}.func_77655_b("Yellow_Texture").func_111206_d("Yellow_Texture");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, 2)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				
				
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8,10,1));	
			}
		}.func_77655_b("World_Pink_and_Yellow").func_111206_d("World_Pink_and_Yellow");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, 3)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				
				
				// Same pattern again, with effect id 1 at amplifier 3.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,10,3));
			}
		}.func_77655_b("Yellow_Diamond_Boots").func_111206_d("Yellow_Diamond_Boots");
		boots.func_77625_d(1);

		// Each name repeats the string given to func_77655_b and func_111206_d above, paired with
		// a fixed numeric id from 539 to 542.
		Item.field_150901_e.func_148756_a(539, "Yellow_helmet", helmet);
		Item.field_150901_e.func_148756_a(540, "Yellow_Texture", body);
		Item.field_150901_e.func_148756_a(541, "World_Pink_and_Yellow", legs);
		Item.field_150901_e.func_148756_a(542, "Yellow_Diamond_Boots", boots);
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}

	public void load() 
	{
		// In each pattern the digits are keys bound to one-block stacks after the strings, while X
		// is never bound, so those cells stay empty. Here only the middle row is filled:
		// mcreator_blockCloth.block, mcreator_whiteCloth.block, mcreator_blockCloth.block.
		GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{"XXX", "345", "XXX",	'3', new ItemStack(mcreator_blockCloth.block, (int)(1)),
			'4', new ItemStack(mcreator_whiteCloth.block, (int)(1)),
			'5', new ItemStack(mcreator_blockCloth.block, (int)(1))});
		// Only the top middle cell is empty: mcreator_orangeCloth.block at both top corners,
		// Items.field_151043_k in the bottom middle and mcreator_redCloth.block in the other five
		// cells.
		GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{"0X2", "345", "678",	'0', new ItemStack(mcreator_orangeCloth.block, (int)(1)),
			'2', new ItemStack(mcreator_orangeCloth.block, (int)(1)),
			'3', new ItemStack(mcreator_redCloth.block, (int)(1)),
			'4', new ItemStack(mcreator_redCloth.block, (int)(1)),
			'5', new ItemStack(mcreator_redCloth.block, (int)(1)),
			'6', new ItemStack(mcreator_redCloth.block, (int)(1)),
			'7', new ItemStack(Items.field_151043_k, (int)(1)),
			'8', new ItemStack(mcreator_redCloth.block, (int)(1))});
		// mcreator_greenCloth.block fills the top row and mcreator_whiteCloth.block the four side
		// cells below, leaving the centre column of the lower rows empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{"012", "3X5", "6X8",	'0', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'1', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'2', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'3', new ItemStack(mcreator_whiteCloth.block, (int)(1)),
			'5', new ItemStack(mcreator_whiteCloth.block, (int)(1)),
			'6', new ItemStack(mcreator_whiteCloth.block, (int)(1)),
			'8', new ItemStack(mcreator_whiteCloth.block, (int)(1))});
		// Same lower two rows as the legs recipe but in mcreator_greenCloth.block, with the top
		// row left empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{"XXX", "3X5", "6X8",	'3', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'5', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'6', new ItemStack(mcreator_greenCloth.block, (int)(1)),
			'8', new ItemStack(mcreator_greenCloth.block, (int)(1))});

		// The tab is set here rather than in the static block, so the items only appear under
		// CreativeTabs.field_78037_j once load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() 
	{
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
}
