/*
 * Crafts one Aethers Horn in the player's open menu when slot 0 holds Items.f_42419_ and slot 1
 * holds Items.f_220219_, the same test that RecipeListProcedure makes. It writes the output to
 * slot 2, broadcasts the menu change, then takes one item from each input.
 */
package dallalix.combatant.procedures;

import dallalix.combatant.init.CombatantModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CraftItemProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
			// Slot 2 is overwritten, not merged; ArrowShowCondProcedure only reports true when
			// that slot is empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(CombatantModItems.AETHERS_HORN.get()));
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
		}
	}
}
