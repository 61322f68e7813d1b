/*
 * Slab with RefinedSlateBlock's property chain; the brick slab subclasses it unchanged.
 */
package dallalix.combatant.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSlateSlabBlock extends SlabBlock {
	public RefinedSlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
