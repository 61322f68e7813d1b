/*
 * Wall with RefinedSlateBlock's property chain; the brick wall subclasses it unchanged.
 */
package dallalix.combatant.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSlateWallBlock extends WallBlock {
	public RefinedSlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
