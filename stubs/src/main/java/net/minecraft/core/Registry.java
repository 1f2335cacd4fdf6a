// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation name);

	ResourceLocation m_7981_(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
