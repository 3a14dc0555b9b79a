// Stand-in of FML's FMLInitializationEvent, for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
