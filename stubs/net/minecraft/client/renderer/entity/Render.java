// Stand-in of the host's entity Render, for building and running the mod here; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
