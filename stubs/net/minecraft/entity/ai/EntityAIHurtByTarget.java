// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {

	/**
	 * Ignores its arguments.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excluded) {
	}
}
