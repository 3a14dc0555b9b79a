// Stand-in of the host's PlayerCapabilities, for building and running the mod here.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** Flying now. */
	public boolean field_75100_b;
	/** Flying allowed. */
	public boolean field_75101_c;
}
