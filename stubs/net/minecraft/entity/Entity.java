// Stand-in of the host's (Minecraft 1.7.10) Entity, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_70151_c;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** Sets the position; the bounding box follows it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0;
		double bottom = y - field_70129_M;
		field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
	}

	/** One tick: keeps the previous position. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * This stub always overwrites the fire ticks, while the host only raises them and never
	 * shortens a longer burn.
	 */
	public void func_70015_d(int seconds) {
		field_70151_c = seconds * 20;
	}
}
