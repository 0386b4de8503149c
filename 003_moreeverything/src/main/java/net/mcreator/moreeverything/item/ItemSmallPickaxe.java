/*
 * Registers a pickaxe item built on its own Forge tool material, along with its inventory model.
 * The queued supplier creates an anonymous ItemPickaxe subclass that reports only the pickaxe tool
 * class. registerModels uses the item that Forge injects into the holder field.
 */
package net.mcreator.moreeverything.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemSmallPickaxe extends ElementsMoreEverything.ModElement {
	@GameRegistry.ObjectHolder("moreeverything:smallpickaxe")
	public static final Item block = null;
	public ItemSmallPickaxe(ElementsMoreEverything instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
		// enchantability. Here that gives level 1, 120 uses, efficiency 2.5, damage -2 and
		// enchantability 3.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SMALLPICKAXE", 1, 120, 2.5f, -2f, 3)) {{field_185065_c = -3.5F;}
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					// Only the key set leaves this method, so the level 1 value is dropped. Every
					// call returns a new set.
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("smallpickaxe").setRegistryName("smallpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreeverything:smallpickaxe", "inventory"));
	}
}
