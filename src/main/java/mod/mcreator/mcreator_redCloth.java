/*
 * Adds a stackable cloth crafting item and its 3x3 recipe. The static field builds the item, and
 * the static block registers it under id 447 as "RedCloth". load() adds a shaped recipe:
 * Items.field_151007_F in the corners and centre, and Blocks.field_150325_L with metadata 14 on
 * the edges, giving one item. The other hooks are empty.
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

public class mcreator_redCloth {

	/**
	 * The constructor never reads the 447 passed here; the id comes from the registry call below.
	 */
	public static Item block = new ItemredCloth(447);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(447, "RedCloth", block);

	}

	public void load() {
		// The corners and centre of the grid take Items.field_151007_F, and the four edge cells
		// take Blocks.field_150325_L of damage value 14.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Blocks.field_150325_L, (int) (1), 14), '2', new ItemStack(Items.field_151007_F, (int) (1)), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), 14), '4', new ItemStack(Items.field_151007_F, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), 14), '6', new ItemStack(Items.field_151007_F, (int) (1)), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), 14), '8', new ItemStack(Items.field_151007_F, (int) (1)) });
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

	/**
	 * The constructor runs once. func_77655_b gets "RedCloth", matching the registry name, while
	 * func_111206_d gets "Red_cloth (1)".
	 */
	static class ItemredCloth extends Item {
		public ItemredCloth(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RedCloth");
			this.func_111206_d("Red_cloth (1)");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Fixed results: 0, 0 for any stack, and 1.0F for any stack and block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1.0F;
		}
	}
}
