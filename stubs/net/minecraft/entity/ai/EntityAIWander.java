// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {

	/**
	 * Ignores its arguments.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
