/*
 * Thrown projectile with no behaviour of its own beyond the base handling. It is removed after any
 * hit and carries POOPSHITTER_PROJ as its item.
 */
package dallalix.combatant.entity;

import dallalix.combatant.init.CombatantModEntities;
import dallalix.combatant.init.CombatantModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PoopshitterProjEntity extends ThrowableItemProjectile {
	public PoopshitterProjEntity(EntityType<? extends PoopshitterProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThePoopshitterItem uses this form, which makes the user the owner.
	 */
	public PoopshitterProjEntity(LivingEntity entity, Level world) {
		super(CombatantModEntities.POOPSHITTER_PROJ.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CombatantModItems.POOPSHITTER_PROJ.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Base handling runs before removal so its hit dispatch still happens.
		super.m_6532_(result);
		this.m_146870_();
	}
}
