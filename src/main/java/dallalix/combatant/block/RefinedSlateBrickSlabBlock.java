/*
 * Brick slab with exactly RefinedSlateSlabBlock's properties, inherited through its constructor.
 */
package dallalix.combatant.block;

public class RefinedSlateBrickSlabBlock extends RefinedSlateSlabBlock {
}
