// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<BlockPos, Integer> particlesSent = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(BlockPos.m_274561_(x, y, z), count, Integer::sum);
		return 0;
	}

	/** How many particles this level has sent from points in the given block. */
	public int particlesSent(BlockPos pos) {
		return particlesSent.getOrDefault(pos, 0);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++gameTime;
		runBlockTicks();
		tickEntities();
	}

	/** Runs the scheduled block ticks that are due, in the order they were scheduled. */
	private void runBlockTicks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
