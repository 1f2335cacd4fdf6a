// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * The real sound types carry volume, pitch and sounds, while these hold nothing.
	 */
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
