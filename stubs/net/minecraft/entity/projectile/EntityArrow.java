// Stand-in of the host's EntityArrow, for building and running the mod here: a plain projectile
// that moves one step along its motion each tick and stops at the first block in its path. It finds
// that block by a plain march in short strides, not by the host's ray trace.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0;
	public int field_70256_ap;
	public boolean critical;
	/** Set once the arrow has met a block; it then stays where it stopped. */
	private boolean stuck;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	/** Starts at the shooter's eyes, moving along the shooter's facing at the velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.field_70250_c = shooter;
		this.field_70177_z = shooter.field_70177_z;
		this.field_70125_A = shooter.field_70125_A;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
	}

	/**
	 * Walks the step in strides of a tenth of a block at most. At the first point whose cell holds a
	 * block other than air, it stops 0.05 short of that point along its path and is stuck.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (stuck)
			return;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int strides = (int) Math.ceil(length / 0.1);
		for (int stride = 1; stride <= strides; stride++) {
			double part = (double) stride / strides;
			double x = field_70165_t + field_70159_w * part, y = field_70163_u + field_70181_x * part, z = field_70161_v + field_70179_y * part;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
				double back = 0.05 / length;
				func_70107_b(x - field_70159_w * back, y - field_70181_x * back, z - field_70179_y * back);
				field_70159_w = field_70181_x = field_70179_y = 0;
				stuck = true;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
