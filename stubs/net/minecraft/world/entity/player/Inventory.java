// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	/**
	 * Uses empty slots only, while Minecraft merges stacks and drops the overflow.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) { items.set(i, stack); return; }
	}
}
