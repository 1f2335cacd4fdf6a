// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this returns true, unlike Minecraft, which returns false then.
	 */
	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria());
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && awarded.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(awarded);
		return remaining;
	}
}
