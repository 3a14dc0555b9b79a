// Stand-in of the host's EntityArrow, for building and running the mod here: a plain projectile
// that moves one step along its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0;
	public int field_70256_ap;
	public boolean critical;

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

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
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
