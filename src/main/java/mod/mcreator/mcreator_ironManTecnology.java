/*
 * Defines a plain stackable item in the custom marvel tab and a shaped recipe that makes one of
 * it. The static field builds the item, and the static block after it registers it under id 529
 * with the name "IronManTecnology". Only load() does work; the other lifecycle methods are empty
 * and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironManTecnology {
	public mcreator_ironManTecnology() {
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
		// Makes a plus shape, with Items.field_151137_ax on the four edge cells and
		// Items.field_151156_bN in the centre; X has no key, so the four corners must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] {
						"X1X",
						"345",
						"X7X",
						'1',
						new ItemStack(Items.field_151137_ax, (int) (1)),
						'3',
						new ItemStack(Items.field_151137_ax, (int) (1)),
						'4',
						new ItemStack(Items.field_151156_bN, (int) (1)),
						'5',
						new ItemStack(Items.field_151137_ax, (int) (1)),
						'7',
						new ItemStack(Items.field_151137_ax, (int) (1)) });
	}

	public static Object instance;
	/**
	 * The field is set before the static block registers it, because static initialisers run in
	 * source order.
	 */
	public static Item block = new ItemironManTecnology(529);
	static { Item.field_150901_e.func_148756_a(529, "IronManTecnology",block); }
	/**
	 * Its id argument is not read in the constructor; the numeric id comes from the registry call
	 * above.
	 */
	static class ItemironManTecnology extends Item {
		public ItemironManTecnology(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronManTecnology");
			this.func_111206_d("tecnology");
			this.func_77637_a(mcreator_marvelTab.tab);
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
