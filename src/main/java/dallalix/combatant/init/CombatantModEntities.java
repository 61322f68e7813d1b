/*
 * Deferred register for the two projectile entity types, both in MobCategory.MISC and built with
 * m_20699_(0.25f, 0.25f); CombatantMod attaches REGISTRY to the mod bus.
 */
package dallalix.combatant.init;

import dallalix.combatant.entity.AethersHornEntity;
import dallalix.combatant.entity.PoopshitterProjEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combatant");
	public static final RegistryObject<EntityType<PoopshitterProjEntity>> POOPSHITTER_PROJ = register("poopshitter_proj", EntityType.Builder.<PoopshitterProjEntity>m_20704_(PoopshitterProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AethersHornEntity>> AETHERS_HORN = register("aethers_horn", EntityType.Builder.<AethersHornEntity>m_20704_(AethersHornEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is finished inside the supplier, so each type is created only when Forge runs
	 * the registry event, with the registry name reused as the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
