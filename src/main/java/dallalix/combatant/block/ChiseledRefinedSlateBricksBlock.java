/*
 * Chiseled bricks block with exactly RefinedSlateBlock's properties, inherited through its
 * constructor.
 */
package dallalix.combatant.block;

public class ChiseledRefinedSlateBricksBlock extends RefinedSlateBlock {
}
