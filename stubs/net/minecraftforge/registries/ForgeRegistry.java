// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
/**
 * getValue gives null for an unknown key in every registry, unlike Forge, whose defaulted
 * registries such as items and blocks give their default entry, air.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Map<TagKey<V>, Set<V>> tags = new HashMap<>();
	private ForgeRegistry(String name) { this.name = name; }
	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key + " in " + name); }
}
