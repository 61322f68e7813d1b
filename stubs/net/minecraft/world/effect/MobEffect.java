// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
/**
 * The attribute hook m_6385_ applies nothing here, unlike the game, which adds the effect's
 * attribute modifiers scaled by the amplifier.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this); return "effect." + id.m_135827_() + "." + id.m_135815_(); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
