// Stand-in of FML's FMLEmbeddedChannel, for building and running the mod here: one side's end of
// a mod channel, with the mod's handlers in its pipeline.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
