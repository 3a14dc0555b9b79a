// Stand-in of the host's RenderSnowball, for building and running the mod here; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}
}
