/*
 * Defines a very rare weapon enchantment whose enchanting-table check accepts only AETHERS_HORN
 * stacks. It keeps the inherited compatibility check and overrides m_6592_ and m_6594_ to return
 * false.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlamesOfHellEnchantment extends Enchantment {

	public FlamesOfHellEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CombatantModItems.AETHERS_HORN.get())}).test(itemstack);
	}

	/**
	 * This and m_6594_ below return a constant false, whatever the level or item.
	 */
	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}

}
