// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		// No null-world check here, unlike Minecraft.
		if (!worldIn.field_72995_K) {
			func_184651_r();
		}
	}

	protected void func_184651_r() {
	}
}
