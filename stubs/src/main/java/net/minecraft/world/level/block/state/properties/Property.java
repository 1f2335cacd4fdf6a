// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named property of a block or fluid state, with its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
