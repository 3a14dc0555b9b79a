// Stand-in of the host's IBlockAccess, for building and running the mod here.
package net.minecraft.world;

public interface IBlockAccess {
}
