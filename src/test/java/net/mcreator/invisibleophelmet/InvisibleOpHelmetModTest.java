/*
 * Runs the stub loader once, then checks three things: the first item is armor whose material's
 * m_7365_ gives 200 for its slot, the seventh item is named core_conatiner, and the golem's
 * renderer factory builds a CoreGemGolemRenderer.
 */
package net.mcreator.invisibleophelmet;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.mcreator.invisibleophelmet.client.renderer.CoreGemGolemRenderer;
import net.mcreator.invisibleophelmet.init.InvisibleOpHelmetModEntities;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class InvisibleOpHelmetModTest {
	@Test
	public void start() {
		ModLoader.main(null);
		ArmorItem helmet = (ArmorItem) ITEMS.get(0);
		assertEquals(200, helmet.material.m_7365_(helmet.slot));
		assertEquals("core_conatiner", ITEMS.get(6).name);
		assertTrue(ModLoader.renderers.factories.get(InvisibleOpHelmetModEntities.CORE_GEM_GOLEM).create(null) instanceof CoreGemGolemRenderer);
	}
}
