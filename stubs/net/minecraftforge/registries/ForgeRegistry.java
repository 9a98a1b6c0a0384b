// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name on " + value);
		}
		// A repeated name silently replaces the earlier entry, whereas Forge rejects it.
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
