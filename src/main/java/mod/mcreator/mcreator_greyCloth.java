/*
 * Defines a plain stackable item and a shaped recipe that makes one of it from string-type items
 * and wool with damage value 8. The static field builds the item, and the static block after it
 * registers it under id 450 with the name "GreyCloth", so registration runs when the class loads.
 * Only load() does work; the other lifecycle methods are empty and addFuel always returns 0.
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

public class mcreator_greyCloth {
	public mcreator_greyCloth() {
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
		// Same layout as the green cloth recipe: keys 0, 2, 4, 6 and 8 put Items.field_151007_F on
		// the corners and centre, and keys 1, 3, 5 and 7 put wool with damage 8 on the edges, so
		// all nine cells are needed for one result.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'1',
						new ItemStack(Blocks.field_150325_L, (int) (1), 8),
						'2',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'3',
						new ItemStack(Blocks.field_150325_L, (int) (1), 8),
						'4',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'5',
						new ItemStack(Blocks.field_150325_L, (int) (1), 8),
						'6',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'7',
						new ItemStack(Blocks.field_150325_L, (int) (1), 8),
						'8',
						new ItemStack(Items.field_151007_F, (int) (1)) });
	}

	public static Object instance;
	/**
	 * The field is set before the static block registers it, because Java runs static initialisers
	 * in source order.
	 */
	public static Item block = new ItemgreyCloth(450);
	static { Item.field_150901_e.func_148756_a(450, "GreyCloth",block); }

	/**
	 * Its id argument is not read here; the numeric id comes from the registry call above.
	 */
	static class ItemgreyCloth extends Item {
		public ItemgreyCloth(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GreyCloth");
			this.func_111206_d("Light_Grey_wool");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0F;
		}
	}
}
