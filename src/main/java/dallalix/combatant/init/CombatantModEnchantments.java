/*
 * Registers the mod's six enchantments through one Forge deferred register in the "combatant"
 * namespace. Each path, such as "wind_dash", becomes the enchantment's id, here
 * "combatant:wind_dash". Construction waits for the enchantment registry event, and other code
 * reaches each enchantment through these handles.
 */
package dallalix.combatant.init;

import dallalix.combatant.enchantment.CleavingEnchantment;
import dallalix.combatant.enchantment.CombustionEnchantment;
import dallalix.combatant.enchantment.FlamesOfHellEnchantment;
import dallalix.combatant.enchantment.FrostbiteEnchantment;
import dallalix.combatant.enchantment.LegaliseNuclearBombsEnchantment;
import dallalix.combatant.enchantment.WindDashEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModEnchantments {
	/**
	 * Declared first so it is non-null when the static initialisers below call register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "combatant");
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> LEGALISE_NUCLEAR_BOMBS = REGISTRY.register("legalise_nuclear_bombs", () -> new LegaliseNuclearBombsEnchantment());
	public static final RegistryObject<Enchantment> FLAMES_OF_HELL = REGISTRY.register("flames_of_hell", () -> new FlamesOfHellEnchantment());
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionEnchantment());
	public static final RegistryObject<Enchantment> WIND_DASH = REGISTRY.register("wind_dash", () -> new WindDashEnchantment());
}
