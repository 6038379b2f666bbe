// Stand-in for Forge's ForgeRegistry: an ordered map of ids to entries and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.name = new ResourceLocation(name);
		this.missing = missing;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Nothing is ever frozen here, and one value may sit under two keys, getKey giving the
		// later one, where Forge rejects a value registered twice.
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		return value != null || missing == null ? value : missing.apply(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byKey.values();
	}
}
