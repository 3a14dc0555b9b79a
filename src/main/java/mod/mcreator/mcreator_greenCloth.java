/*
 * Defines a plain stackable item and a shaped recipe that makes one of it from string-type items
 * and wool with damage value 13. The static field builds the item, and the static block after it
 * registers it under id 451 with the name "GreenCloth", so registration runs when the class loads.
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

public class mcreator_greenCloth {
	public mcreator_greenCloth() {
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
		// Pattern "012", "345", "678" gives each cell its own key: even keys take
		// Items.field_151007_F and odd keys take Blocks.field_150325_L with damage 13, so the item
		// fills the four corners and the centre, the wool fills the four edge cells, and every
		// cell must be filled.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'1',
						new ItemStack(Blocks.field_150325_L, (int) (1), 13),
						'2',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'3',
						new ItemStack(Blocks.field_150325_L, (int) (1), 13),
						'4',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'5',
						new ItemStack(Blocks.field_150325_L, (int) (1), 13),
						'6',
						new ItemStack(Items.field_151007_F, (int) (1)),
						'7',
						new ItemStack(Blocks.field_150325_L, (int) (1), 13),
						'8',
						new ItemStack(Items.field_151007_F, (int) (1)) });
	}

	public static Object instance;
	/**
	 * The field is set before the static block registers it, because Java runs static initialisers
	 * in source order.
	 */
	public static Item block = new ItemgreenCloth(451);
	static { Item.field_150901_e.func_148756_a(451, "GreenCloth",block); }

	/**
	 * Its id argument is not read here; the numeric id comes from the registry call above.
	 */
	static class ItemgreenCloth extends Item {
		public ItemgreenCloth(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GreenCloth");
			this.func_111206_d("Green_wool");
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
