// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Each particle and sound sent to the players, with its position and count, in order. */
	public final List<Sent> sent = new ArrayList<>();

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
		sent.add(new Sent(particle, x, y, z, count));
		return 0;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sent.add(new Sent(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1));
	}

	/** How many particles this level has sent from points in the given block. */
	public int particlesSent(BlockPos pos) {
		return sent.stream().filter(s -> s.what() instanceof ParticleOptions && BlockPos.m_274561_(s.x(), s.y(), s.z()).equals(pos)).mapToInt(Sent::count).sum();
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

	public record Sent(Object what, double x, double y, double z, int count) {
	}
}
