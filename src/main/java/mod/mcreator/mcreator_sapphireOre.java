/*
 * The SapphireOre item is built, and entered in Item.field_150901_e as "SapphireOre", when this
 * class first loads, which happens when the mod object builds its element object. The element's
 * own methods are empty, and addFuel always gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the SapphireOre item, which SapphireBlock drops. The static block registers it under id 527 when the class loads.
 */
public class mcreator_sapphireOre {

	public void load() {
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
	 * Static initializers run top to bottom, so this item exists before the static block below
	 * registers it.
	 */
	public static Item block = new ItemsapphireOre(527);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(527, "SapphireOre", block);
	}

	static class ItemsapphireOre extends Item {

		public ItemsapphireOre(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SapphireOre");
			this.func_111206_d("sapphire");
			// This read of mcreator_dCTab.tab loads that class first if it has not been loaded, so
			// the tab is ready before the item is put in it.
			this.func_77637_a(mcreator_dCTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}
}
