// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	R value;

	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() { return (T) value; }

	public ResourceLocation getId() { return key.location(); }
}
