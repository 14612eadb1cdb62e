/*
 * Creates the four armor pieces and three other items, and registers all of them in one call when
 * the mod-bus item registration event arrives.
 */
package net.mcreator.invisibleophelmet.init;

import net.mcreator.invisibleophelmet.item.ContainedCoreItem;
import net.mcreator.invisibleophelmet.item.CoreConatinerItem;
import net.mcreator.invisibleophelmet.item.HelmetCoreGemItem;
import net.mcreator.invisibleophelmet.item.TheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvisibleOpHelmetModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The order matters to the test, which reads index 0 as the helmet and index 6 as
		// core_conatiner.
		event.getRegistry().registerAll(new TheItem.Helmet(), new TheItem.Chestplate(), new TheItem.Leggings(), new TheItem.Boots(),
				new HelmetCoreGemItem(), new ContainedCoreItem(), new CoreConatinerItem());
	}
}
