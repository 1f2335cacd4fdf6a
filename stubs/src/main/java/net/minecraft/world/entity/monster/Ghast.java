// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

public class Ghast extends FlyingMob {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
