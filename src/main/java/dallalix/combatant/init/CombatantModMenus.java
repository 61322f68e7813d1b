/*
 * Registers the mystic table crafting menu type. IForgeMenuType.create takes a factory that also
 * receives the extra data buffer the server sends when opening the menu. MysticTableCraftingMenu's
 * constructor must therefore accept a window id, the player inventory and that buffer.
 */
package dallalix.combatant.init;

import dallalix.combatant.world.inventory.MysticTableCraftingMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "combatant");
    public static final RegistryObject<MenuType<MysticTableCraftingMenu>> MYSTIC_TABLE_CRAFTING = REGISTRY.register("mystic_table_crafting", () -> IForgeMenuType.create(MysticTableCraftingMenu::new));
}
