// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads each advancement on first use from data/<namespace>/advancements/<path>.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				return in == null ? null : new Advancement(criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (IOException e) {
				throw new IllegalStateException("Could not read " + file, e);
			}
		});
	}

	/** The keys of the JSON object under "criteria". */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")) + 1; i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				if (depth == 0)
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
		}
		return names;
	}
}
