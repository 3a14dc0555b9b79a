// Stand-in of the host's EntityPlayer, for building and running the mod here.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** The armour worn in the slot: 0 boots, 1 legs, 2 body, 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	/** One tick: FML's player tick event is posted, then each worn piece gets its armour tick. */
	@Override
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
		super.func_70071_h_();
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (armour != null)
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
	}

	/** Moves the player. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
