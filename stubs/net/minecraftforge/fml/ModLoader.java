// Forge stand-in: the start, playing Forge's part on the client.
package net.minecraftforge.fml;

import net.mcreator.invisibleophelmet.InvisibleOpHelmetMod;
import net.mcreator.invisibleophelmet.init.InvisibleOpHelmetModEntities;
import net.mcreator.invisibleophelmet.init.InvisibleOpHelmetModEntityRenderers;
import net.mcreator.invisibleophelmet.init.InvisibleOpHelmetModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterRenderers renderers = new RegisterRenderers();

	/**
	 * Calls the handlers directly in a fixed order (items, entities, then renderers) and prints
	 * the names; Forge finds handlers by annotation and posts events.
	 */
	public static void main(String[] args) {
		new InvisibleOpHelmetMod();
		InvisibleOpHelmetModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		InvisibleOpHelmetModEntities.registerEntities(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		InvisibleOpHelmetModEntityRenderers.registerEntityRenderers(renderers);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.name);
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println(type.name + " " + renderers.factories.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
