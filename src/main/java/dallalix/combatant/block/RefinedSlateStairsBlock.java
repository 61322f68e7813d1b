/*
 * Stairs copying REFINED_SLATE's default state, passed as a supplier so that block need not exist
 * yet when this one is built.
 */
package dallalix.combatant.block;

import dallalix.combatant.init.CombatantModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSlateStairsBlock extends StairBlock {
	public RefinedSlateStairsBlock() {
		super(() -> CombatantModBlocks.REFINED_SLATE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
