// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public <T extends V> T add(ResourceLocation key, T value) { put(key, value); return value; }
	public V getValue(ResourceLocation key) { return get(key); }

	public ResourceLocation getKey(V value) {
		for (ResourceLocation key : keySet())
			if (get(key) == value)
				return key;
		return null;
	}
}
