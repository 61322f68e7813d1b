/*
 * Plain item with default properties, used as the Poopshitter projectile's item.
 */
package dallalix.combatant.item;

import net.minecraft.world.item.Item;

public class PoopshitterProjItem extends Item {
	public PoopshitterProjItem() {
		super(new Item.Properties());
	}
}
