// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();
	public static final PlantType BEACH = new PlantType();

	private PlantType() {
	}
}
