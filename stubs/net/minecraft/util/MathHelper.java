// Stand-in of the host's MathHelper, for building and running the mod here.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
