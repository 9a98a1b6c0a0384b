// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {

	/**
	 * Ignores its arguments.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight) {
	}
}
