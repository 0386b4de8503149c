/*
 * Puts the mod's items into two vanilla creative inventory tabs, Tools and Utilities and Combat,
 * by listening for the tab-building event and appending items in a fixed order. It also declares a
 * deferred register for creative tabs under the "moreeverything" namespace. The items come from
 * the holders in MoreeverythingModItems, so those items must already be registered when the event
 * fires.
 */
package net.mcreator.moreeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because the bus is MOD, each static method marked with SubscribeEvent in this class is attached
 * to the mod event bus automatically, with no instance needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreeverythingModTabs {
	/**
	 * Entries added to a DeferredRegister only reach the game once the register itself is attached
	 * to the mod event bus; the namespace string becomes the id prefix of any tab it holds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreeverything");

	/**
	 * Runs once for each creative tab whose contents are being built; the branches pick tabs by
	 * key, and any other tab falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each accept appends to the end of this tab's list in call order, so moving these lines
		// changes the order items show in the inventory.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get resolves the registered item at event time; resolving it earlier, before
			// registration finished, would fail, which is why the lookups sit inside the handler
			// and not in static fields.
			tabData.accept(MoreeverythingModItems.EDIRT.get());
			tabData.accept(MoreeverythingModItems.DIRTAXE.get());
			tabData.accept(MoreeverythingModItems.DIRTSHOVEL.get());
			tabData.accept(MoreeverythingModItems.DIRTHOE.get());
			tabData.accept(MoreeverythingModItems.SWORDIRT.get());
			tabData.accept(MoreeverythingModItems.LAPIS_S.get());
			tabData.accept(MoreeverythingModItems.LAPIS_P.get());
			tabData.accept(MoreeverythingModItems.LAPIS_A.get());
			tabData.accept(MoreeverythingModItems.LAPIS_SH.get());
			tabData.accept(MoreeverythingModItems.LAPISHOE.get());
			tabData.accept(MoreeverythingModItems.OBISIDAN_S.get());
			tabData.accept(MoreeverythingModItems.OBISIDIAN_P.get());
			tabData.accept(MoreeverythingModItems.OBSIDIAN_A.get());
			tabData.accept(MoreeverythingModItems.AMETHYS_S.get());
			tabData.accept(MoreeverythingModItems.AMETHYS_P.get());
			tabData.accept(MoreeverythingModItems.AMETHYS_A.get());
			tabData.accept(MoreeverythingModItems.TNTS.get());
			tabData.accept(MoreeverythingModItems.TNT_P.get());
			tabData.accept(MoreeverythingModItems.TNT_A.get());
			tabData.accept(MoreeverythingModItems.SAND_S.get());
			tabData.accept(MoreeverythingModItems.SAND_P.get());
			tabData.accept(MoreeverythingModItems.SAND_A.get());
			tabData.accept(MoreeverythingModItems.OBALIST_SWORD.get());
			tabData.accept(MoreeverythingModItems.SAND_STON_ES.get());
			tabData.accept(MoreeverythingModItems.SANDSTONE_P.get());
			tabData.accept(MoreeverythingModItems.SANDSTONE_A.get());
			tabData.accept(MoreeverythingModItems.GORGO.get());
			tabData.accept(MoreeverythingModItems.BEDROCK_S.get());
			tabData.accept(MoreeverythingModItems.BEDROCK_P.get());
			tabData.accept(MoreeverythingModItems.COPPER_S.get());
			tabData.accept(MoreeverythingModItems.COPPER_P.get());
			tabData.accept(MoreeverythingModItems.COPPER_A.get());
			tabData.accept(MoreeverythingModItems.REDSTONE_S.get());
			tabData.accept(MoreeverythingModItems.REDSTONE_P.get());
			tabData.accept(MoreeverythingModItems.REDSTONE_A.get());
			tabData.accept(MoreeverythingModItems.EMERALD_S.get());
			tabData.accept(MoreeverythingModItems.EMERALD_PP.get());
			tabData.accept(MoreeverythingModItems.EMERALD_A.get());
			tabData.accept(MoreeverythingModItems.ALFA.get());
			tabData.accept(MoreeverythingModItems.THEEND.get());
			tabData.accept(MoreeverythingModItems.HEA_LS.get());
			tabData.accept(MoreeverythingModItems.QUARTS_S.get());
			tabData.accept(MoreeverythingModItems.QUARTZ_P.get());
			tabData.accept(MoreeverythingModItems.QUARTZ_A.get());
			tabData.accept(MoreeverythingModItems.ENDSTONE_S.get());
			tabData.accept(MoreeverythingModItems.ENDSTONE_P.get());
			tabData.accept(MoreeverythingModItems.ENDSTONE_A.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Some items from the first branch are repeated here, so they show in both tabs; this
			// is allowed because each tab builds its own separate list.
			tabData.accept(MoreeverythingModItems.SWORDIRT.get());
			tabData.accept(MoreeverythingModItems.LAPIS_S.get());
			tabData.accept(MoreeverythingModItems.OBISIDAN_S.get());
			tabData.accept(MoreeverythingModItems.AMETHYS_S.get());
			tabData.accept(MoreeverythingModItems.TNTS.get());
			tabData.accept(MoreeverythingModItems.SAND_S.get());
			tabData.accept(MoreeverythingModItems.OBALIST_SWORD.get());
			tabData.accept(MoreeverythingModItems.SAND_STON_ES.get());
			tabData.accept(MoreeverythingModItems.BEDROCK_S.get());
			tabData.accept(MoreeverythingModItems.COPPER_S.get());
			tabData.accept(MoreeverythingModItems.REDSTONE_S.get());
			tabData.accept(MoreeverythingModItems.EMERALD_S.get());
			tabData.accept(MoreeverythingModItems.THEEND.get());
			tabData.accept(MoreeverythingModItems.QUARTS_S.get());
			tabData.accept(MoreeverythingModItems.ENDSTONE_S.get());
		}
	}
}
