/*
 * Brick wall with exactly RefinedSlateWallBlock's properties, inherited through its constructor.
 */
package dallalix.combatant.block;

public class RefinedSlateBrickWallBlock extends RefinedSlateWallBlock {
}
