// Stand-in of the host's ItemSword, for building and running the mod here.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public String func_150932_j() {
		return field_150933_b.name;
	}
}
