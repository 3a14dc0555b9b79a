// Stand-in of the host's IIcon, for building and running the mod here.
package net.minecraft.util;

public interface IIcon {
}
