/*
 * Entry class the loader finds by its mod id; its constructor gives the mod event bus to the item
 * and tab registers so they can hear registration events.
 */
package net.mcreator.moreeverything;

import net.mcreator.moreeverything.init.MoreeverythingModItems;
import net.mcreator.moreeverything.init.MoreeverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moreeverything")
public class MoreeverythingMod {
	public MoreeverythingMod(IEventBus modEventBus) {
		MoreeverythingModItems.REGISTRY.register(modEventBus);
		MoreeverythingModTabs.REGISTRY.register(modEventBus);
	}
}
