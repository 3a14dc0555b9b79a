// Stand-in of FML's FMLCommonHandler, for building and running the mod here: the effective side is
// the side that the loader was started for.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The bus that FML posts its own events on, such as player ticks. */
	public EventBus bus() {
		return bus;
	}

	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the loader before the mod is touched. */
	public void setSide(Side side) {
		this.side = side;
	}
}
