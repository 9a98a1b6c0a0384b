// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {

	/**
	 * Manager ignored, unlike Minecraft.
	 */
	protected Render(RenderManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
