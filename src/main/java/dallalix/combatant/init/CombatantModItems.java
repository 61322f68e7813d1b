/*
 * Registers the mod's items: three with their own item classes, and one plain block item for each
 * block declared in CombatantModBlocks. Each block item shares its block's registry path, so it
 * gets the same id. Item suppliers run after blocks are registered, which is why they can call
 * get() on the block handles.
 */
package dallalix.combatant.init;

import dallalix.combatant.item.AethersHornItem;
import dallalix.combatant.item.PoopshitterProjItem;
import dallalix.combatant.item.ThePoopshitterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModItems {
	/**
	 * Must precede every field that registers through it, including the calls made by block(),
	 * because static initialisers run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combatant");
	public static final RegistryObject<Item> POOPSHITTER_PROJ = REGISTRY.register("poopshitter_proj", () -> new PoopshitterProjItem());
	public static final RegistryObject<Item> THE_POOPSHITTER = REGISTRY.register("the_poopshitter", () -> new ThePoopshitterItem());
	public static final RegistryObject<Item> AETHERS_HORN = REGISTRY.register("aethers_horn", () -> new AethersHornItem());
	public static final RegistryObject<Item> MYSTIC_TABLE = block(CombatantModBlocks.MYSTIC_TABLE);
	public static final RegistryObject<Item> REFINED_SLATE = block(CombatantModBlocks.REFINED_SLATE);
	public static final RegistryObject<Item> REFINED_SLATE_STAIRS = block(CombatantModBlocks.REFINED_SLATE_STAIRS);
	public static final RegistryObject<Item> REFINED_SLATE_SLAB = block(CombatantModBlocks.REFINED_SLATE_SLAB);
	public static final RegistryObject<Item> REFINED_SLATE_WALL = block(CombatantModBlocks.REFINED_SLATE_WALL);
	public static final RegistryObject<Item> REFINED_SLATE_BRICKS = block(CombatantModBlocks.REFINED_SLATE_BRICKS);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_STAIRS = block(CombatantModBlocks.REFINED_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_SLAB = block(CombatantModBlocks.REFINED_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> REFINED_SLATE_BRICK_WALL = block(CombatantModBlocks.REFINED_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_REFINED_SLATE_BRICKS = block(CombatantModBlocks.CHISELED_REFINED_SLATE_BRICKS);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as CombatantModBlocks has been initialised. block.get()
		// stays inside the supplier because the block exists only once block registration has run.
		// Each block item is created with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
