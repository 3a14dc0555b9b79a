// Stand-in of FML's Side, for building and running the mod here.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
