/*
 * Defines a rare weapon enchantment that returns 3 from m_6586_ and refuses to combine with itself
 * or two entries from Enchantments. It passes the enchanting-table check only for stacks in the
 * minecraft:axes item tag.
 */
package dallalix.combatant.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostbiteEnchantment extends Enchantment {
	public FrostbiteEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other && !List.of(Enchantments.f_44981_, Enchantments.f_44978_).contains(other);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// ItemTags.create only makes a tag key, so which items count here depends on the tag
		// contents loaded at runtime.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))).test(itemstack);
	}

}
