/*
 * Thrown projectile that hands its behaviour to procedure classes. After each base update it
 * passes the level and its current position. An entity hit also passes the struck entity and the
 * owner, and a block hit passes that block's coordinates and the owner. After any hit the base
 * handling runs first, dispatching to the entity or block override, and then the projectile is
 * removed.
 */
package dallalix.combatant.entity;

import dallalix.combatant.init.CombatantModEntities;
import dallalix.combatant.init.CombatantModItems;
import dallalix.combatant.procedures.AethersHornProjectileHitsBlockProcedure;
import dallalix.combatant.procedures.AethersHornProjectileHitsLivingEntityProcedure;
import dallalix.combatant.procedures.AethersHornWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AethersHornEntity extends ThrowableItemProjectile {
	/**
	 * Factory form used by the entity type registered in CombatantModEntities.
	 */
	public AethersHornEntity(EntityType<? extends AethersHornEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by AethersHornItem; the thrower becomes the owner that the hit procedures receive,
	 * which the tests check is the shooting player.
	 */
	public AethersHornEntity(LivingEntity entity, Level world) {
		super(CombatantModEntities.AETHERS_HORN.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CombatantModItems.AETHERS_HORN.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AethersHornWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		AethersHornProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		AethersHornProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
