// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
	final Predicate<Item> items;
	private Ingredient(Predicate<Item> items) { this.items = items; }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(item -> ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tags.getOrDefault(tag, Set.of()).contains(item)); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> !stack.m_41619_() && stack.m_41720_() == item)); }
	/**
	 * An ingredient with no items never matches here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && items.test(stack.m_41720_()); }
}
