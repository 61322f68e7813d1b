/*
 * Defines a harmful effect with description id effect.combatant.concussion. The hook that receives
 * the attribute map passes the entity to ConcussionEffectStartedappliedProcedure, which puts the
 * entity's held items on cooldown.
 */
package dallalix.combatant.potion;

import dallalix.combatant.procedures.ConcussionEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConcussionMobEffect extends MobEffect
{
	public ConcussionMobEffect()
	{
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public String m_19481_()
	{
		return "effect.combatant.concussion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		// The amplifier argument is not used here; the procedure reads the amplifier from the
		// entity's active effect instead.
		ConcussionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for every duration and amplifier.
		return true;
	}
}
