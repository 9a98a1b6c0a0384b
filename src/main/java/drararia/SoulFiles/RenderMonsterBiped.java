/*
 * Renders soul mobs on the client with a plain biped model: FACTORY makes one renderer per
 * RenderManager, and each renderer returns the same texture path under the mod's domain for every
 * soul.
 */
package drararia.SoulFiles;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import drararia.SoulMobs.EntitySoul;
import souls.Main;

/**
 * Draws the soul mob as a biped with its own texture.
 */
public class RenderMonsterBiped extends RenderBiped<EntitySoul> {

	public static final IRenderFactory<EntitySoul> FACTORY = RenderMonsterBiped::new;

	private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/soul.png");

	public RenderMonsterBiped(RenderManager manager) {
		// The 0.5F argument is the shadow size.
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(EntitySoul entity) {
		return TEXTURE;
	}

}
