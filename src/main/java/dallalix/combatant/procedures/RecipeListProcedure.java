/*
 * Tests the player's open menu, read as a slot map, for Items.f_42419_ in slot 0 and
 * Items.f_220219_ in slot 1, ignoring stack sizes.
 */
package dallalix.combatant.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RecipeListProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// CraftItemProcedure checks the same pair before crafting, so a true result here means a
		// craft call will place the output.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
			return true;
		}
		return false;
	}
}
