// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {

	/**
	 * Takes no GameProfile, unlike Minecraft.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
