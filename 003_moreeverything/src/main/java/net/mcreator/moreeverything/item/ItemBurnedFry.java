/*
 * Registers the burned fry food item and its inventory model. The nested ItemFoodCustom is built
 * lazily by the supplier queued in initElements. It sets its food values and names, returns 28
 * from func_77626_a and EAT from func_77661_b, and hands the eater to ProcedureBurnedFryFoodEaten
 * after ItemFood's own func_77849_c.
 */
package net.mcreator.moreeverything.item;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabFood;
import net.mcreator.moreeverything.procedure.ProcedureBurnedFryFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemBurnedFry extends ElementsMoreEverything.ModElement {
	@GameRegistry.ObjectHolder("moreeverything:burnedfry")
	public static final Item block = null;

	public ItemBurnedFry(ElementsMoreEverything instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreeverything:burnedfry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger and a saturation modifier of 0.3f; false means that, unlike the
			// burger breads, it is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("burnedfry");
			setRegistryName("burnedfry");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 28, and the stack argument is ignored.
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's handling ahead of the procedure, and dropping
			// this call would skip that handling.
			super.func_77849_c(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// A new map is built on each call and carries only the player, under the key "entity",
			// to ProcedureBurnedFryFoodEaten.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBurnedFryFoodEaten.executeProcedure($_dependencies);
		}
	}
}
