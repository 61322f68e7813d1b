// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
}
