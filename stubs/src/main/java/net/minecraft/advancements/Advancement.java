// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

/** An advancement by the names of its criteria; it is done when all of them are awarded. */
public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
