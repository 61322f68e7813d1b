/*
 * When a player uses the item, that item type goes on a 40-tick cooldown; other entities get none.
 */
package dallalix.combatant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AethersHornRangedItemUsedProcedure
{

	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
