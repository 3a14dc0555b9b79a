/*
 * The contract for mod packets: a pair of byte serialisers plus one handler per side, all called
 * by the channel codec.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketsuperherobetamod {
  public void writeBytes(ByteBuf buf);

  public void readBytes(ByteBuf buf);

  public void executeClient(EntityPlayer entity);

  public void executeServer(EntityPlayer entity);
}
