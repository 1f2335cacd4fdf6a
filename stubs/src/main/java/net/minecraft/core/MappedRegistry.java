// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that keeps its entries by id, in the order they were registered. */
public class MappedRegistry<T> implements Registry<T> {
	/** Every registry of the host, in the order the loader posts their registry events. */
	public static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public T m_255290_(ResourceKey<T> name, T value) {
		return register(name.m_135782_(), value);
	}

	public T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> name) {
		T value = byName.get(name.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + name.m_135782_());
		return new Holder.Reference<>(name, value);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	public Collection<T> getValues() {
		return byName.values();
	}

	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
}
