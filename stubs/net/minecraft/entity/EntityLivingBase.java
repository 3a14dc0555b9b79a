// Stand-in of the host's EntityLivingBase, for building and running the mod here.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The active potion effects by potion id. */
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
