/*
 * Monster-based mob that adds two things to the inherited behaviour: an extra SKY_QUEEN_SOUL drop
 * and a custom hurt sound looked up by id. It also provides a Forge spawn packet and a static
 * attribute builder with the same three values as the guard mobs.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyQueenEntity extends Monster {
	/**
	 * Does not read the packet; the entity is built from the registered SKY_QUEEN type.
	 */
	public SkyQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.SKY_QUEEN.get(), world);
	}

	public SkyQueenEntity(EntityType<SkyQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the inherited drop logic first, then drops one more SKY_QUEEN_SOUL stack through
	 * m_19983_ on every call. Looting and recentlyHitIn have no effect on that extra stack.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedContentModItems.SKY_QUEEN_SOUL.get()));
	}

	/**
	 * Looks up expanded_content:queen_hurt in Forge's sound registry on each call and never reads
	 * the damage source. UnderQueenEntity uses the same id.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:queen_hurt"));
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3, with
	 * each m_22268_ result assigned back to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
