/*
 * Arrow-based projectile that keeps the normal arrow behaviour and also runs
 * FrostballProjectileHitsBlockProcedure whenever it strikes a block. shoot builds, aims and spawns
 * it from a shooter. Clients rebuild it from Forge's spawn packet and draw it with the registered
 * FROSTBALL item.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.procedures.FrostballProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn constructor. It ignores the packet and takes the type from the FROSTBALL
	 * registry entry.
	 */
	public FrostballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.FROSTBALL.get(), world);
	}

	public FrostballEntity(EntityType<FrostballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExpandedContentModItems.FROSTBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant, not a FROSTBALL stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the standard block-impact handling is done before the procedure.
		// The procedure gets the level and the integer coordinates of the struck block from
		// m_82425_(), not the projectile's own position. A hit on the block at 10, 64, -3 passes
		// exactly 10, 64, -3.
		super.m_8060_(blockHitResult);
		FrostballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static FrostballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FrostballEntity entityarrow = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), world);
		entityarrow.m_5602_(entity);
		// The spawn point is the shooter's m_20185_ and m_20189_, with m_20188_ lowered by 0.1.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
