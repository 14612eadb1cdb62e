/*
 * Draws entities just as the iron golem renderer does; the constructor only forwards the context.
 */
package net.mcreator.invisibleophelmet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;

public class CoreGemGolemRenderer extends IronGolemRenderer {
	public CoreGemGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
