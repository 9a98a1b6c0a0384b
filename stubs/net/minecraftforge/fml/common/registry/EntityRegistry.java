// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, ResourceLocation> entities = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, int[]> eggs = new HashMap<>();

	/**
	 * Only the class, name and egg colours are kept, and the other arguments are ignored.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, registryName);
		eggs.put(entityClass, new int[] {eggPrimary, eggSecondary});
	}
}
