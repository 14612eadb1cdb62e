// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class IronGolemRenderer {
	/**
	 * Ignores the context, unlike Minecraft, which bakes the golem model from it.
	 */
	public IronGolemRenderer(EntityRendererProvider.Context context) {
	}
}
