/*
 * Handles the horn projectile striking a block, using the enchantments on the main hand and
 * offhand of entity. A power-3 TNT-style explosion always goes off at the impact point on the
 * server. After that, Flames of Hell on either hand gives Hephaestus Flames and 10 damage to
 * everything within 3.5 blocks. Otherwise, with no Wind Dash, a wind blast sized by Combustion
 * knocks up and damages everything nearby; with Wind Dash, entity itself takes 15 damage and is
 * launched.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModEnchantments;
import dallalix.combatant.init.CombatantModMobEffects;

import java.util.Comparator;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AethersHornProjectileHitsBlockProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// This is only ever 0 or 1, whatever the enchantment level, so the blast below has just
		// two sizes.
		// combustion on either hand widens the wind blast
		double combustionlevel = (EnchantmentHelper.m_44843_(CombatantModEnchantments.COMBUSTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(CombatantModEnchantments.COMBUSTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) ? 0 : 1;
		// This sits before the branches, so every hit explodes whatever the enchantments are; the
		// null first argument gives the explosion no owning entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		if (!(EnchantmentHelper.m_44843_(CombatantModEnchantments.FLAMES_OF_HELL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(CombatantModEnchantments.FLAMES_OF_HELL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0)) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Growing a zero-size box by 3.5 makes a 7-block cube, visited nearest first.
				// Non-living entities and entity itself are caught too, and all of them take the
				// 10 damage below.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					// Particles and sound are inside the loop, so they repeat for each entity and
					// are skipped when nothing is caught.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(CombatantModMobEffects.HEPHAESTUS_FLAMES.get(), 200, 0));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 10);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(CombatantModEnchantments.WIND_DASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(CombatantModEnchantments.WIND_DASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windexplosion")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windexplosion")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				Vec3 center = new Vec3(x, y, z);
				// The half-width is (7 + 13c) / 2, with c the combustion level: c = 0 gives 3.5, a
				// 7-block cube, and c = 1 gives 10, a 20-block cube.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_((7 + combustionlevel * 13) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
					// Velocity is replaced, not added: vertical speed 1 and a horizontal part
					// opposite the entity's own look, divided by 2(c + 1). An entity facing (1, 0,
					// 0) gets (-0.5, 1, 0) at c = 0 and (-0.25, 1, 0) at c = 1.
					entityiterator.m_20256_(new Vec3((0 - entityiterator.m_20154_().f_82479_) / ((combustionlevel + 1) * 2), 1, (0 - entityiterator.m_20154_().f_82481_) / ((combustionlevel + 1) * 2)));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windexplosion")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("combatant:windexplosion")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else {
			// Wind Dash is on a hand and Flames of Hell is on neither: only entity itself is moved
			// and damaged, with no area search and no sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 15);
			// The new velocity is twice the horizontal look with vertical speed 1; facing (0.6, 0,
			// 0.8) gives (1.2, 1, 1.6).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 1, entity.m_20154_().f_82481_ * 2));
		}
	}
}
