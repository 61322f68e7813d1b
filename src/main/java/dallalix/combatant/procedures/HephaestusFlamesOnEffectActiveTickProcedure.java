package dallalix.combatant.procedures;

import dallalix.combatant.CombatantMod;
import dallalix.combatant.init.CombatantModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class HephaestusFlamesOnEffectActiveTickProcedure
{
	/**
	 * Reading the CONCUSSION amplifier is not involved here; only HEPHAESTUS_FLAMES is looked up,
	 * and only when the queued work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// The lambda captures x, y, z from queue time, so the liquid check uses where the entity
		// was, not where it is 5 ticks later.
		CombatantMod.queueServerWork(5, () -> {
			// m_20254_(5) is skipped while the block at that position is a LiquidBlock; the damage
			// below still applies.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock))
				entity.m_20254_(5);
			// Damage is amplifier + 1, for example 1 at amplifier 0. If the effect has ended
			// before the work runs, it is still 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatantModMobEffects.HEPHAESTUS_FLAMES.get())) ? _livEnt.m_21124_(CombatantModMobEffects.HEPHAESTUS_FLAMES.get()).m_19564_() : 0) + 1);
		});
	}
}
