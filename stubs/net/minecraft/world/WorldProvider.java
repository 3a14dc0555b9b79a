// Stand-in of the host's WorldProvider, for building and running the mod here.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the Nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
