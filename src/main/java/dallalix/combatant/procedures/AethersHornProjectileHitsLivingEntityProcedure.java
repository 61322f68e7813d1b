/*
 * Handles the horn projectile hitting a target, with the enchantments in the hands of sourceentity
 * choosing between two outcomes. With Flames of Hell on neither hand, the target gets a wind hit:
 * knockback, 5 damage and a wind sound. Otherwise it gets the Hephaestus Flames effect and 15
 * damage. Unlike the block hit, there is no explosion, and Wind Dash and Combustion play no part.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModEnchantments;
import dallalix.combatant.init.CombatantModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AethersHornProjectileHitsLivingEntityProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
	{
		// Both entities are needed: the target receives the hit, and the hands and facing of
		// sourceentity decide its kind and direction.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(CombatantModEnchantments.FLAMES_OF_HELL.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(CombatantModEnchantments.FLAMES_OF_HELL.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 1, 1, 1);
			// The target's velocity is replaced by the negated horizontal look of sourceentity
			// with vertical speed 1. A source facing (1, 0, 0) sends the target to (-1, 1, 0),
			// back toward the source and upward.
			entity.m_20256_(new Vec3(0 - sourceentity.m_20154_().f_82479_, 1, 0 - sourceentity.m_20154_().f_82481_));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windblow")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windblow")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 0.1, 1, 0.1, 1);
			// The effect is amplifier 1 for 200 ticks, one level above the block-hit version, and
			// is applied only when the target's own level is not client side.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(CombatantModMobEffects.HEPHAESTUS_FLAMES.get(), 200, 1));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 15);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
