/*
 * Defines a very rare weapon enchantment that returns 3 from m_6586_ and passes the
 * enchanting-table check only for THE_POOPSHITTER stacks. It keeps the inherited compatibility
 * check.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LegaliseNuclearBombsEnchantment extends Enchantment {
	public LegaliseNuclearBombsEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CombatantModItems.THE_POOPSHITTER.get())}).test(itemstack);
	}

	/**
	 * Returning false keeps this enchantment off enchanted books, and m_6592_ and m_6594_ below
	 * also return a constant false.
	 */
	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}

}
