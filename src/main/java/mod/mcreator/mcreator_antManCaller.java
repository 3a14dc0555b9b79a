/*
 * Defines a craftable ranged item and the projectile it fires. The static initializer builds the
 * ItemgGUN and registers it under number 490. load adds its recipe, preInit registers
 * EntityArrowCustom as an entity, and on the client registerRenderers draws that entity with
 * RenderSnowball. Using the item spawns an EntityArrowCustom, which calls func_70076_C on itself
 * once a nearby block is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_antManCaller {
   /**
    * The shape rows "012","345","678" give each grid slot its own key. Centre slot 4 takes one
    * mcreator_vibraniumOre.block, and the other eight slots take Blocks.field_150451_bX. The
    * result is one of this item.
    */
   public void load() {
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(mcreator_vibraniumOre.block, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The sprite is Items.field_151119_aD, the same item that func_77659_a passes to
      // func_146028_b and func_146026_a.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_antManCaller.EntityArrowCustom.class, new RenderSnowball(Items.field_151119_aD));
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
      // One id from findGlobalUniqueEntityId serves both registrations below. registerModEntity
      // gets a tracking range of 64, an update frequency of 1 and velocity updates on.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_antManCaller.EntityArrowCustom.class, "entityBulletantManCaller", entityID);
      EntityRegistry.registerModEntity(mcreator_antManCaller.EntityArrowCustom.class, "entityBulletantManCaller", entityID, instance, 64, 1, true);
   }

   public static Item block = new ItemgGUN();

   public static Object instance;

   static {
      // Registers block in Item.field_150901_e under id 490 with the name "antManCaller". This
      // happens once, when the class is first initialised, before load or preInit can run.
      Item.field_150901_e.func_148756_a(490, "antManCaller", block);
   }

   public static class EntityArrowCustom extends EntityArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World world, EntityLivingBase par2EntityLivingBase, float par3) {
         super(world, par2EntityLivingBase, par3);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // The floor is taken of the bounding-box minimum corner plus 0.001, so a coordinate just
         // under a boundary counts as the next block: 10.9995 becomes 11.0005 and floors to 11,
         // not 10.
         int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
         int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
         int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
         // Checks seven positions: (i, j, k) and its six face neighbours. The || chain stops at
         // the first one that is not Blocks.field_150350_a. This runs every call, after
         // super.func_70071_h_.
         if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
            || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
            || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
            || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
            this.func_70076_C();
         }
      }
   }

   static class ItemgGUN extends Item {
      public ItemgGUN() {
         this.func_77656_e(100);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("antManCaller");
         this.func_111206_d("Gun");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
         // flag is true when field_71075_bZ.field_75098_d is set, or when
         // EnchantmentHelper.func_77506_a reports more than 0 for Enchantment.field_77342_w on
         // this stack.
         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
         if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151119_aD)) {
            float f = 1.0F;
            mcreator_antManCaller.EntityArrowCustom entityarrow = new mcreator_antManCaller.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(5.0);
            entityarrow.func_70240_a(2);
            entityarrow.func_70015_d(100);
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // The pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r comes from nextFloat in [0, 1). With
            // r = 0 it is about 1.333, and with r near 1 it is about 1.125. This runs on both
            // sides.
            par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            // With flag set, field_70251_a becomes 2 and nothing is passed to func_146026_a.
            // Without it, one Items.field_151119_aD is.
            if (flag) {
               entityarrow.field_70251_a = 2;
            } else {
               par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151119_aD);
            }

            if (!par2World.field_72995_K) {
               par2World.func_72838_d(entityarrow);
            }
         }

         return par1ItemStack;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.bow;
      }
   }
}
