/*
 * Registers a shovel item built on a Forge tool material, along with its inventory model. The
 * queued supplier creates an anonymous ItemSpade subclass that reports only the spade tool class.
 * registerModels uses the item that Forge injects into the holder field.
 */
package net.mcreator.moreeverything.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemRedstoneShovel extends ElementsMoreEverything.ModElement {
	@GameRegistry.ObjectHolder("moreeverything:redstoneshovel")
	public static final Item block = null;
	public ItemRedstoneShovel(ElementsMoreEverything instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability. Here that gives level 2, 2400 uses, efficiency 8 and 0 extra damage.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("REDSTONESHOVEL", 2, 2400, 8f, 0f, 3)) {{field_185065_c = -2.75F;}
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the level 2 stored here never reaches the
					// caller. Each call builds a fresh map and set.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("spade", 2);
					return ret.keySet();
				}
			}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreeverything:redstoneshovel", "inventory"));
	}
}
