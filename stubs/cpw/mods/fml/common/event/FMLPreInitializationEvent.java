// Stand-in of FML's FMLPreInitializationEvent, for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
