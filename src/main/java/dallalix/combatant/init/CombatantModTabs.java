/*
 * Adds the mod's entries to two vanilla creative tabs when the game builds tab contents. The
 * listener runs once for each tab being built, so each branch checks the tab key and contributes
 * only on a match. The first tab gets ten block entries and the second gets two items.
 */
package dallalix.combatant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combatant");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block handle is read with get() here, which works because tab contents are
			// built after registration. The ten lines follow the same order as the fields in
			// CombatantModBlocks.
			tabData.m_246326_(CombatantModBlocks.MYSTIC_TABLE.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.REFINED_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CombatantModBlocks.CHISELED_REFINED_SLATE_BRICKS.get().m_5456_());
		}
		// This is a separate if rather than an else-if. The two keys never match the same tab, so
		// at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CombatantModItems.POOPSHITTER_PROJ.get());
			tabData.m_246326_(CombatantModItems.AETHERS_HORN.get());
		}
	}
}
