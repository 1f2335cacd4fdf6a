// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Templates come only from the class path here; Minecraft's manager also looks in the world's
	 * generated structures folder and its resource manager.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplateManager::load);
	}

	/** Reads data/<namespace>/structures/<path>.nbt from the class path (block names of its palette, no properties); empty without a file. */
	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream file = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (file == null)
				return template;
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) tag(in, 10);
			List<Map<String, Object>> palette = (List<Map<String, Object>>) root.get("palette");
			// Each block's own tag and the template's entities are not read, unlike Minecraft's
			// template, which restores both.
			for (Map<String, Object> entry : (List<Map<String, Object>>) root.get("blocks")) {
				List<Integer> pos = (List<Integer>) entry.get("pos");
				// Blocks the stand-in does not know are left out.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) palette.get((Integer) entry.get("state")).get("Name")));
				if (block != null)
					template.blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), block.m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	private static Object tag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(tag(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), tag(in, t));
				yield compound;
			}
			case 11 -> in.readNBytes(4 * in.readInt());
			case 12 -> in.readNBytes(8 * in.readInt());
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
