/*
 * Registers two sound events, each built from a ResourceLocation whose path equals its registry
 * path.
 */
package dallalix.combatant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "combatant");
	/**
	 * The register path and the location's path must be the same string, for example
	 * "windexplosion". That way the registered id matches the sound definition it names.
	 */
	public static final RegistryObject<SoundEvent> WINDEXPLOSION = REGISTRY.register("windexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("combatant", "windexplosion")));
	public static final RegistryObject<SoundEvent> WINDBLOW = REGISTRY.register("windblow", () -> SoundEvent.m_262824_(new ResourceLocation("combatant", "windblow")));
}
