// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public final ResourceKey<T> key;
		public Reference(ResourceKey<T> key) { this.key = key; }
	}
}
