// Minecraft stand-in: a box size; nothing spawns entities by type.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Builder.m_20704_ drops the factory and category and m_20712_ drops the id, unlike the game,
 * which keeps them to create and group entities.
 */
public class EntityType<T extends Entity> {
	final float width, height;
	public EntityType(float width, float height) { this.width = width; this.height = height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		float width = 0.6f, height = 1.8f;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height); }
	}
}
