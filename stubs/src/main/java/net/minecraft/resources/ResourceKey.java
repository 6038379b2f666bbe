// Stand-in for Minecraft's ResourceKey: a location within a named registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		// A new key on every call, where Minecraft hands back one shared instance per pair; equals
		// below compares values, so lookups agree.
		return new ResourceKey<>(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registry.equals(registry) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
