// Stand-in of the host's Minecraft client, for building and running the mod here: it only holds
// the client's player, null until one is set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
