// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL);

	/**
	 * Every effect here is a plain MobEffect with colour 0, unlike the game, where each effect has
	 * its own colour and several use subclasses that act on their ticks.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
