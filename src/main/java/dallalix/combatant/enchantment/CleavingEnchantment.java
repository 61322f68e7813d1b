/*
 * Defines an uncommon weapon enchantment. Its compatibility check rejects itself, the mod's
 * FROSTBITE enchantment and two entries from Enchantments, and its enchanting-table check accepts
 * only stacks in the minecraft:axes item tag.
 */
package dallalix.combatant.enchantment;

import dallalix.combatant.init.CombatantModEnchantments;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CleavingEnchantment extends Enchantment{
	public CleavingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	protected boolean m_5975_(Enchantment other) {
		// The list is rebuilt on every call, so FROSTBITE.get() is read from its registry object
		// at check time, and contains compares other by equals.
		return this != other && !List.of(CombatantModEnchantments.FROSTBITE.get(), Enchantments.f_44978_, Enchantments.f_44977_).contains(other);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))).test(itemstack);
	}
}
