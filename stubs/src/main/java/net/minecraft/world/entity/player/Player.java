// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	public int f_36079_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}
}
