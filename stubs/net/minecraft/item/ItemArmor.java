// Stand-in of the host's ItemArmor, for building and running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The index of the armour's texture prefix. */
	public final int field_77879_b;

	/** A material that EnumHelper.addArmorMaterial makes. */
	public static class ArmorMaterial {
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77879_b = renderIndex;
		this.field_77777_bU = 1;
	}
}
