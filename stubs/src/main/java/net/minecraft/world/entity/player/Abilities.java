// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;
}
