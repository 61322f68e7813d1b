// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) { super(properties); }
}
