// Stand-in of FML's TickEvent, for building and running the mod here.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	/** Posted on the FML bus each time a player ticks, on the side of the player's world. */
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
