/*
 * Defines a stackable item that calls down lightning and applies two potion effects to whoever
 * uses it, plus a shaped recipe that makes it from three lightning stone blocks. The static field
 * builds the item and the static block right after it registers it in Item.field_150901_e under id
 * 466, so both happen once when the class is first loaded. load() must run after
 * mcreator_lightningStone is usable, because the recipe reads that class's static block field. The
 * other lifecycle methods are empty and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_flashLightningPower {
	public mcreator_flashLightningPower() {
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
		// Rows "XX2", "X4X", "6XX" put one lightning stone on each of the three keyed cells,
		// forming a diagonal from top right to bottom left; X has no key, so those six cells must
		// stay empty, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_lightningStone.block, (int) (1)), '4',
						new ItemStack(mcreator_lightningStone.block, (int) (1)), '6', new ItemStack(mcreator_lightningStone.block, (int) (1)) });
	}

	public static Object instance;
	/**
	 * Static initialisers run in source order, so block is already built when the next static
	 * block registers it; swapping the two would register null.
	 */
	public static Item block = new ItemflashLightningPower(466);
	static { Item.field_150901_e.func_148756_a(466, "FlashLightningPower",block); }

	/**
	 * Configures itself through chained setters in the constructor; its id argument is not read
	 * there, since the numeric id comes from the registry call above.
	 */
	static class ItemflashLightningPower extends Item {
		public ItemflashLightningPower(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FlashLightningPower");
			this.func_111206_d("Lightning_Bolt");
			this.func_77637_a(mcreator_dCTab.tab);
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

		/**
		 * Works out the player's block position, gives the player both potion effects, adds a
		 * lightning bolt at that position and hands back the same stack unchanged.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0 each interpolation collapses to the current
			// coordinate: previous 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which the
			// int cast makes 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The cast truncates toward zero rather than flooring, so a negative result such as
			// -3.7 becomes -3, one block off from floor.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// EntityPlayer is a living entity, so this check passes for any player and both
			// effects are always applied, each with arguments 500 and 24.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 500, (int) 24));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 500, (int) 24));
			world.func_72838_d(new EntityLightningBolt(world, (int) x, (int) y, (int) z));
			return itemstack;
		}
		/**
		 * Unlike the method above, this one puts the bolt at the x, y, z it is given rather than
		 * at the player, then returns true after applying the same two effects.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 500, (int) 24));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 500, (int) 24));
			world.func_72838_d(new EntityLightningBolt(world, (int) x, (int) y, (int) z));
			return true;
		}
		/**
		 * Adds a lightning bolt at the player's position computed the same way as above, but
		 * applies no potion effects.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, (int) x, (int) y, (int) z));
		}
		/**
		 * Appends one fixed line of text to the list that is passed in.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("This will make you FASTER");
		}
	}
}
