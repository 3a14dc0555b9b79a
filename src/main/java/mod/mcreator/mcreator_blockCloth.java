/*
 * Defines a stackable crafting-material item. The static initializer builds an ItemblockCloth and
 * registers it under number 446 when the class loads, and load adds the recipe that makes it. The
 * render, world-generation, fuel, server and preInit hooks are empty or return 0, so nothing else
 * is set up.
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

public class mcreator_blockCloth {
   public void load() {
      // Slots 0, 2, 4, 6 and 8 (the four corners and the centre) take Items.field_151007_F. Slots
      // 1, 3, 5 and 7 take Blocks.field_150325_L with damage value 15. The result is one item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 15), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Items.field_151007_F, 1)});
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int i, int j) {
   }

   public void generateSurface(World world, Random random, int i, int j) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public static Item block;

   public static Object instance;

   static {
      // The constructor ignores the 446 passed to it. Only the registration call below ties the
      // item to id 446 and the name "BlockCloth".
      block = new mcreator_blockCloth.ItemblockCloth(446);
      Item.field_150901_e.func_148756_a(446, "BlockCloth", block);
   }

   static class ItemblockCloth extends Item {
      public ItemblockCloth(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("BlockCloth");
         this.func_111206_d("black_cloth");
         this.func_77637_a(CreativeTabs.field_78030_b);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
