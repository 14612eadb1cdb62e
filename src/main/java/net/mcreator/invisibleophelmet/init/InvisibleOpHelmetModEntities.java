/*
 * Builds one entity type whose factory is IronGolem's constructor and adds it to the entity
 * registry when the mod-bus registration event arrives.
 */
package net.mcreator.invisibleophelmet.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvisibleOpHelmetModEntities {
	public static final EntityType<IronGolem> CORE_GEM_GOLEM = EntityType.Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20712_("core_gem_golem");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The named type is the same object held in CORE_GEM_GOLEM, which renderer lookups key on.
		event.getRegistry().register(CORE_GEM_GOLEM.setRegistryName("core_gem_golem"));
	}
}
