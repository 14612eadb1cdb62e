// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	/**
	 * Ignores type and level, unlike Minecraft's.
	 */
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
	}
}
