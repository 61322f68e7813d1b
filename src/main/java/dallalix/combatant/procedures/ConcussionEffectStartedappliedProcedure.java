/*
 * Puts a player's main-hand and offhand items on cooldown for 20 ticks per amplifier level of its
 * active concussion effect.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConcussionEffectStartedappliedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// With no concussion effect the length is 0, and it is also 0 at amplifier 0; amplifier 2
		// gives 40 ticks. The cooldown applies to the item type, so every stack of that item is
		// blocked.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
					(20 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatantModMobEffects.CONCUSSION.get())) ? _livEnt.m_21124_(CombatantModMobEffects.CONCUSSION.get()).m_19564_() : 0)));
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
					(20 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatantModMobEffects.CONCUSSION.get())) ? _livEnt.m_21124_(CombatantModMobEffects.CONCUSSION.get()).m_19564_() : 0)));
	}
}
