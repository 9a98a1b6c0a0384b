// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Ignores model and shadow size.
		super(manager);
	}
}
