// Stand-in of the host's RenderSnowball, for building and running the mod here: it keeps the item
// whose icon it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}
}
