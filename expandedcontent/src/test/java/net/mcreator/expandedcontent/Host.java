package net.mcreator.expandedcontent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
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

	/** A plain living entity with the default attributes, added to the overworld. */
	public static LivingEntity mob() {
		LivingEntity entity = new LivingEntity(null, overworld()) {
		};
		overworld().m_7967_(entity);
		return entity;
	}
}
