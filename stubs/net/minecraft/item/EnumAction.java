// Stand-in of the host's EnumAction, for building and running the mod here.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
