// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Strikes once, on its first tick, every entity within 3 blocks around it (6 more upwards), then is removed. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel level) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : new ArrayList<>(level.getEntities()))
				if (entity != this && entity.m_6084_() && entity.m_20191_().m_82381_(box))
					entity.m_8038_(level, this);
		}
		m_146870_();
	}
}
