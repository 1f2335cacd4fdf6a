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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Records each command it is given and runs the one form the mods send: kill @e[type=<id>], with or without distance=..<range>. */
public class Commands {
	private static final Pattern KILL_TYPE = Pattern.compile("kill @e\\[type=([a-z0-9_.:/-]+)(?:,distance=\\.\\.([0-9.]+))?]");
	private final List<String> performed = new ArrayList<>();

	/** Discards every entity of the named type in the server's levels, or within the range of the source in its level, and answers how many. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		Matcher kill = KILL_TYPE.matcher(command);
		EntityType<?> type = kill.matches() ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(kill.group(1))) : null;
		if (type == null)
			return 0;
		double range = kill.group(2) == null ? Double.POSITIVE_INFINITY : Double.parseDouble(kill.group(2));
		Iterable<ServerLevel> levels = kill.group(2) == null ? source.m_81377_().m_129785_() : List.of(source.m_81372_());
		Vec3 at = source.m_81371_();
		int killed = 0;
		for (ServerLevel level : levels)
			for (Entity entity : level.getEntities())
				if (entity.m_6095_() == type && !entity.m_213877_() && entity.m_20182_().m_82520_(-at.f_82479_, -at.f_82480_, -at.f_82481_).m_82553_() <= range) {
					entity.m_146870_();
					killed++;
				}
		return killed;
	}

	public List<String> performed() {
		return performed;
	}
}
