/*
 * Passes the resource location with domain moreeverything and path redstonepack to
 * LootTableList.func_186375_a when the Forge initialization event reaches this element.
 */
package net.mcreator.moreeverything.util;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMoreEverything.ModElement.Tag
public class LootTableRedstonePack extends ElementsMoreEverything.ModElement {
	public LootTableRedstonePack(ElementsMoreEverything instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("moreeverything", "redstonepack"));
	}
}
