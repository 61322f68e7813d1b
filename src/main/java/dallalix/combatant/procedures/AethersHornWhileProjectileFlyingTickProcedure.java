/*
 * Adds one particle at the given position with motion (0, 1, 0), so repeated calls leave a rising
 * trail.
 */
package dallalix.combatant.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AethersHornWhileProjectileFlyingTickProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
