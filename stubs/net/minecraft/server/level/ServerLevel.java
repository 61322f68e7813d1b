// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Recorded(particle, x, y, z));
		// Counts every server player, with none of the distance limit Minecraft applies.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); super.tick(); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
