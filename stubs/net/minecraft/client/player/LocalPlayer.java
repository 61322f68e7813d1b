// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Unlike Minecraft, this closes the server menu directly instead of sending a packet.
	 */
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
