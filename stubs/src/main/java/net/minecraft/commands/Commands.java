// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Records each command it is given and runs the one form the mods send: kill @e[type=<id>]. */
public class Commands {
	private static final Pattern KILL_TYPE = Pattern.compile("kill @e\\[type=([a-z0-9_.:/-]+)]");
	private final List<String> performed = new ArrayList<>();

	/** Discards every entity of the named type in the server's levels and answers how many. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		Matcher kill = KILL_TYPE.matcher(command);
		EntityType<?> type = kill.matches() ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(kill.group(1))) : null;
		if (type == null)
			return 0;
		int killed = 0;
		for (ServerLevel level : source.m_81377_().m_129785_())
			for (Entity entity : level.getEntities())
				if (entity.m_6095_() == type && !entity.m_213877_()) {
					entity.m_146870_();
					killed++;
				}
		return killed;
	}

	public List<String> performed() {
		return performed;
	}
}
