// Stand-in for NeoForge 21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not created yet: " + id);
		return value;
	}

	ResourceLocation getId() {
		return id;
	}

	T bind(T value) {
		this.value = value;
		return value;
	}
}
