// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
