/*
 * Registers two status effects in the "combatant" namespace through a Forge deferred register.
 * Each effect object is built when Forge fires the mob effect registry event, and handles such as
 * CONCUSSION resolve to those objects afterwards.
 */
package dallalix.combatant.init;

import dallalix.combatant.potion.ConcussionMobEffect;
import dallalix.combatant.potion.HephaestusFlamesMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combatant");
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", () -> new ConcussionMobEffect());
	public static final RegistryObject<MobEffect> HEPHAESTUS_FLAMES = REGISTRY.register("hephaestus_flames", () -> new HephaestusFlamesMobEffect());
}
