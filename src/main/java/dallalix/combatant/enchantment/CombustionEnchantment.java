/*
 * Defines a rare weapon enchantment that refuses to combine with itself or with the mod's
 * FLAMES_OF_HELL enchantment, and passes the enchanting-table check only for AETHERS_HORN stacks.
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

public class CombustionEnchantment extends Enchantment {
	public CombustionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other && !List.of(CombatantModEnchantments.FLAMES_OF_HELL.get()).contains(other);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh one-stack Ingredient is built from the registry object on each call and tested
		// against the given stack.
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CombatantModItems.AETHERS_HORN.get())}).test(itemstack);
	}

}
