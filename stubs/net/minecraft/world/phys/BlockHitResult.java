// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final BlockPos pos;
	/**
	 * Keeps only the position, with no hit location or face.
	 */
	public BlockHitResult(BlockPos pos) { this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
