// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	float xRot, yRot;
	int remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only counts fire down, while Minecraft also deals fire damage each second while burning.
	 */
	public void m_8119_() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return position.f_82480_ + type.height * 0.85; }
	public AABB m_20191_() { return new AABB(m_20185_() - type.width / 2, m_20186_(), m_20189_() - type.width / 2, m_20185_() + type.width / 2, m_20186_() + type.height, m_20189_() + type.width / 2); }
	public double m_20238_(Vec3 point) { return position.m_82557_(point); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
