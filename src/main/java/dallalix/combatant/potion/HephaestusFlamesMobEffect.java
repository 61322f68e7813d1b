/*
 * Harmful effect with colour -39424. On each active tick it calls a procedure with the entity's
 * level, position and the entity itself.
 */
package dallalix.combatant.potion;

import dallalix.combatant.procedures.HephaestusFlamesOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HephaestusFlamesMobEffect extends MobEffect
{
	public HephaestusFlamesMobEffect()
	{
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_()
	{
		return "effect.combatant.hephaestus_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		HephaestusFlamesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for any duration and amplifier, so the procedure runs on every tick the effect is
		// active.
		return true;
	}
}
