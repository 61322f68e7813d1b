/*
 * Returns the inverse of ArrowShowCondProcedure, except that a null entity gives false, not true.
 */
package dallalix.combatant.procedures;

import net.minecraft.world.entity.Entity;

public class NegativeArrowShowCondProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (!ArrowShowCondProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
