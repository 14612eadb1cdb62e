/*
 * Client-only listener on the mod event bus: when Forge fires the renderer-registration event, it
 * binds the CORE_GEM_GOLEM entity type to a renderer factory built from CoreGemGolemRenderer's
 * constructor.
 */
package net.mcreator.invisibleophelmet.init;

import net.mcreator.invisibleophelmet.client.renderer.CoreGemGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvisibleOpHelmetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InvisibleOpHelmetModEntities.CORE_GEM_GOLEM, CoreGemGolemRenderer::new);
	}
}
