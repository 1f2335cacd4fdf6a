// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow that flies by its motion (drag 0.99, gravity 0.05) until it hits a living entity or a block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/** Moves in steps of at most a quarter block; the first living entity (not the owner) or non-air block met is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 pos = start.m_82549_(motion.m_82490_((double) i / steps));
			m_20219_(pos);
			AABB box = m_20191_();
			for (Entity entity : new ArrayList<>(m_9236_().getEntities()))
				if (entity instanceof LivingEntity && entity != this && entity != m_19749_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82381_(box)) {
					m_6532_(new EntityHitResult(entity, pos));
					return;
				}
			BlockPos blockPos = BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (!m_9236_().m_8055_(blockPos).m_60795_()) {
				m_6532_(new BlockHitResult(pos, face(motion), blockPos, false));
				return;
			}
		}
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** The face of a block that a motion along its largest axis enters. */
	private static Direction face(Vec3 motion) {
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Hurts the entity by the base damage, the arrow as the direct entity and its owner as the cause, then is removed. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(new DamageSource(Holder.m_205709_(new DamageType("arrow")), this, owner != null ? owner : this), (float) baseDamage);
		m_146870_();
	}

	/** Sticks in the block and stops. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
