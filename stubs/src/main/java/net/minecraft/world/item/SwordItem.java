// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** A hit wears the sword by one unless the attacker builds instantly; a broken sword is used up. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (!(attacker instanceof Player player && player.m_150110_().f_35937_) && stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
