/*
 * Serialises mod packets onto the network channel and runs them on arrival. encodeInto lets the
 * packet write its own bytes, and decodeInto has the same packet read that layout back and then
 * dispatches by effective side. On the client the packet gets
 * Minecraft.func_71410_x().field_71439_g; on the server it gets the player held by the handler in
 * the channel's NET_HANDLER attribute.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlersuperherobetamod extends FMLIndexedMessageToMessageCodec<IPacketsuperherobetamod> {
  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketsuperherobetamod packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketsuperherobetamod packet) {
    packet.readBytes(data);
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        break;
    }
  }
}
