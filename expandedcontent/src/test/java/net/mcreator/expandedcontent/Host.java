package net.mcreator.expandedcontent;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it, once for every test in the run. */
public class Host {
	public static final MinecraftServer SERVER = ModLoader.launch(Dist.CLIENT);

	public static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("expanded_content", path);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	/** A server player standing at the given position in the overworld, not yet added to it. */
	public static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(SERVER, overworld(), new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		return player;
	}

	/** Discards every entity of the overworld whose x lies from the first bound up to the second. */
	public static void discardBetween(double fromX, double toX) {
		for (Entity entity : overworld().getEntities())
			if (entity.m_20185_() >= fromX && entity.m_20185_() < toX)
				entity.m_146870_();
	}

	/** A plain living entity with the default attributes, added to the overworld. */
	public static LivingEntity mob() {
		LivingEntity entity = new LivingEntity(null, overworld()) {
		};
		overworld().m_7967_(entity);
		return entity;
	}
}
