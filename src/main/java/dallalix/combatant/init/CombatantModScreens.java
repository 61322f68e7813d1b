/*
 * Client-only setup that links the mystic table menu type to the screen class used to show it.
 */
package dallalix.combatant.init;

import dallalix.combatant.client.gui.MysticTableCraftingScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run off the main thread, so the screen binding is queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CombatantModMenus.MYSTIC_TABLE_CRAFTING.get(), MysticTableCraftingScreen::new);
		});
	}
}
