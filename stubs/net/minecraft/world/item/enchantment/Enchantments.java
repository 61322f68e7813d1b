// Minecraft stand-in: sharpness, smite and fire aspect, with the game's default rules.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	public static final Enchantment f_44977_ = vanilla(), f_44978_ = vanilla(), f_44981_ = vanilla();
	private static Enchantment vanilla() { return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {}; }
}
