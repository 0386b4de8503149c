/*
 * Registers the burger food item and its inventory model. initElements queues a supplier that
 * builds ItemFoodCustom. Its constructor fixes the food values, names and tab, passes 16 to
 * func_77625_d, and reports the EAT action through func_77661_b. registerModels binds the model to
 * the block holder once Forge has filled it.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemBurger extends ElementsMoreEverything.ModElement {
	@GameRegistry.ObjectHolder("moreeverything:burger")
	public static final Item block = null;

	public ItemBurger(ElementsMoreEverything instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreeverything:burger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 8 hunger, saturation modifier 0.3f, and true to mark the item
			// as wolf food.
			super(8, 0.3f, true);
			func_77655_b("burger");
			setRegistryName("burger");
			func_77848_i();
			func_77637_a(TabFood.tab);
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
