// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final ForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	public T get() { Object value = registry.getValue(id); if (value == null) throw new NullPointerException("Registry Object not present: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
