/*
 * Client-only mod-bus listener that assigns a renderer to two projectile entity types. Both use
 * the vanilla thrown-item renderer, which draws the entity as a flat item sprite.
 */
package dallalix.combatant.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity type handles works here because renderers are registered after the
		// registries are filled.
		event.registerEntityRenderer(CombatantModEntities.POOPSHITTER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatantModEntities.AETHERS_HORN.get(), ThrownItemRenderer::new);
	}
}
