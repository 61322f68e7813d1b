// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final AttributeMap attributes = new AttributeMap();
	float health = 20;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_8119_() { super.m_8119_(); effects.values().removeIf(effect -> !effect.tick(this)); }
	/**
	 * Always applies the full damage, while Minecraft skips hits during the brief invulnerability
	 * after a hit and reduces damage by armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Replaces any existing instance, while Minecraft keeps the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); if (!m_9236_().m_5776_()) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
