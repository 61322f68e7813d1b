// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(new EntityType<Player>(0.6f, 1.8f), level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Clears the menu to null, while Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
