// Stand-in of FML's FMLServerStartingEvent, for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
