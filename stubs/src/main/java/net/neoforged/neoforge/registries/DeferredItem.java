// Stand-in for NeoForge 21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id) {
		super(id);
	}
}
