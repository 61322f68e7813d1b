/*
 * Reports whether the player's open menu is ready to craft, reading it as a map of slots from a
 * Supplier, with slots 0 and 1 as inputs and slot 2 as output. RecipeListProcedure decides the
 * recipe, and NegativeArrowShowCondProcedure inverts the answer.
 */
package dallalix.combatant.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ArrowShowCondProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// some input present, output slot empty and the inputs form a recipe
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() > 0
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41613_() > 0)
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41613_() == 0
						&& RecipeListProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
