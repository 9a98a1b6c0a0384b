// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	/**
	 * Ignores its arguments.
	 */
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nightOnly) {
	}
}
