// Stand-in of the host's ItemArmor, for building and running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial field_77878_bZ;
	public final int field_77879_b;
	public final int field_77881_a;

	/** A material that EnumHelper.addArmorMaterial makes. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}
}
