/*
 * Declares the mod's blocks through one Forge deferred register in the "combatant" namespace,
 * pairing each registry path with a supplier that builds the block. The suppliers run only when
 * Forge fires the block registry event, after REGISTRY has been attached to a mod event bus. From
 * then on, the returned RegistryObject handles resolve to the built blocks.
 */
package dallalix.combatant.init;

import dallalix.combatant.block.ChiseledRefinedSlateBricksBlock;
import dallalix.combatant.block.MysticTableBlock;
import dallalix.combatant.block.RefinedSlateBlock;
import dallalix.combatant.block.RefinedSlateBrickSlabBlock;
import dallalix.combatant.block.RefinedSlateBrickStairsBlock;
import dallalix.combatant.block.RefinedSlateBrickWallBlock;
import dallalix.combatant.block.RefinedSlateBricksBlock;
import dallalix.combatant.block.RefinedSlateSlabBlock;
import dallalix.combatant.block.RefinedSlateStairsBlock;
import dallalix.combatant.block.RefinedSlateWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatantModBlocks {
	/**
	 * Must stay declared above every register call. Static fields initialise in textual order, so
	 * moving it lower would leave REGISTRY null when the entries below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combatant");
	/**
	 * Each path becomes the block's id, for example "combatant:mystic_table". CombatantModItems
	 * reuses these paths for the matching block items, so renaming one here renames its item too.
	 * Calling get() on a handle before the block registry event has run throws instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> MYSTIC_TABLE = REGISTRY.register("mystic_table", () -> new MysticTableBlock());
	public static final RegistryObject<Block> REFINED_SLATE = REGISTRY.register("refined_slate", () -> new RefinedSlateBlock());
	public static final RegistryObject<Block> REFINED_SLATE_STAIRS = REGISTRY.register("refined_slate_stairs", () -> new RefinedSlateStairsBlock());
	public static final RegistryObject<Block> REFINED_SLATE_SLAB = REGISTRY.register("refined_slate_slab", () -> new RefinedSlateSlabBlock());
	public static final RegistryObject<Block> REFINED_SLATE_WALL = REGISTRY.register("refined_slate_wall", () -> new RefinedSlateWallBlock());
	public static final RegistryObject<Block> REFINED_SLATE_BRICKS = REGISTRY.register("refined_slate_bricks", () -> new RefinedSlateBricksBlock());
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_STAIRS = REGISTRY.register("refined_slate_brick_stairs", () -> new RefinedSlateBrickStairsBlock());
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_SLAB = REGISTRY.register("refined_slate_brick_slab", () -> new RefinedSlateBrickSlabBlock());
	public static final RegistryObject<Block> REFINED_SLATE_BRICK_WALL = REGISTRY.register("refined_slate_brick_wall", () -> new RefinedSlateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_REFINED_SLATE_BRICKS = REGISTRY.register("chiseled_refined_slate_bricks", () -> new ChiseledRefinedSlateBricksBlock());
}
