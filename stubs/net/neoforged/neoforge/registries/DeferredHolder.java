// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	void build() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before building; NeoForge's throws when unbound.
	 */
	public T get() { return value; }
}
