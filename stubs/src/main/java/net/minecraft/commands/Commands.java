// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command it is given and runs none. */
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}

	public List<String> performed() {
		return performed;
	}
}
