// Stand-in of the host's INetHandler, for building and running the mod here.
package net.minecraft.network;

public interface INetHandler {
}
