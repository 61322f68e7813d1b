/*
 * Defines a rare weapon enchantment that refuses to combine with itself, COMBUSTION or
 * FLAMES_OF_HELL, and passes the enchanting-table check only for AETHERS_HORN stacks.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModEnchantments;
import dallalix.combatant.init.CombatantModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WindDashEnchantment extends Enchantment {

	public WindDashEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	protected boolean m_5975_(Enchantment other) {
		// Both registry objects are resolved on each call, and the this != other test makes the
		// enchantment exclusive with itself as well.
		return this != other && !List.of(CombatantModEnchantments.COMBUSTION.get(), CombatantModEnchantments.FLAMES_OF_HELL.get()).contains(other);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CombatantModItems.AETHERS_HORN.get())}).test(itemstack);
	}

}
