// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	/**
	 * Ignores its arguments.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
	}
}
