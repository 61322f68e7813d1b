// Minecraft stand-in: records particles, sounds and explosions.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>(), sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public record Recorded(Object what, double x, double y, double z) {}
	public boolean m_5776_() { return f_46443_; }
	public void tick() { for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_(); entities.removeIf(Entity::m_213877_); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	/**
	 * Records on either side, while Minecraft's server level ignores this call.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Recorded(particle, x, y, z)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Recorded(sound.m_11660_(), pos.x(), pos.y(), pos.z())); }
	/**
	 * Records on the server too, where Minecraft plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Recorded(sound.m_11660_(), x, y, z)); }
	/**
	 * Only records the explosion, while Minecraft also damages entities and breaks blocks.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius)); return explosions.get(explosions.size() - 1); }
	public enum ExplosionInteraction { TNT }
}
