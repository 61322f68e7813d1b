/*
 * Bricks block with exactly RefinedSlateBlock's properties, inherited through its constructor.
 */
package dallalix.combatant.block;

public class RefinedSlateBricksBlock extends RefinedSlateBlock {
}
