/*
 * Defines a sword-based item that also shoots arrows. The static initializer creates a tool
 * material through EnumHelper, builds an anonymous ItemSword subclass on it and registers it under
 * number 456. load adds a recipe of eight mcreator_vibraniumOre.block around one
 * Items.field_151156_bN. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_captainAmericaSheild {
   public void load() {
      ItemStack stack = new ItemStack(block, 1);
      GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_vibraniumOre.block, 1), '1', new ItemStack(mcreator_vibraniumOre.block, 1), '2', new ItemStack(mcreator_vibraniumOre.block, 1), '3', new ItemStack(mcreator_vibraniumOre.block, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(mcreator_vibraniumOre.block, 1), '6', new ItemStack(mcreator_vibraniumOre.block, 1), '7', new ItemStack(mcreator_vibraniumOre.block, 1), '8', new ItemStack(mcreator_vibraniumOre.block, 1)});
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
      // The Forge parameters are harvest level 5, 1000 uses, efficiency 12.0F, damage 20.0F and
      // enchantability 25, under the name "CAPTAINAMERICASHEILD".
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CAPTAINAMERICASHEILD", 5, 1000, 12.0F, 20.0F, 25);
      block = new ItemSword(toolMaterial) {
         @Override
         public Set<String> getToolClasses(ItemStack stack) {
            // Builds a new map on every call and returns its key set, which holds only "sword".
            // The value 5 cannot be read back through the returned set.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 5);
            return ret.keySet();
         }

         // Each use builds one arrow with no ammunition check and leaves itemstack unchanged. The
         // sound plays on either side, but func_72838_d is called only when field_72995_K is
         // false.
         @Override
         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // Launch speed is 14.0F, and the damage set below is 14.0 as well.
            EntityArrow entityarrow = new EntityArrow(world, entity, 14.0F);
            entityarrow.func_70239_b(14.0);
            entityarrow.func_70240_a(1);
            world.func_72956_a(entity, "random.bow", 1.0F, 4.214286F);
            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

            return itemstack;
         }
      }.func_77655_b("CaptainAmericaSheild").func_111206_d("the_shield_sheild");
      // func_77655_b and func_111206_d are chained and their result is stored in block, so block
      // holds the named instance by the time it is registered as 456.
      Item.field_150901_e.func_148756_a(456, "CaptainAmericaSheild", block);
   }
}
