/*
 * Registers an ItemShears subclass whose overridden methods return fixed values, and attaches its
 * inventory model in registerModels through the Forge-injected holder field.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemScissors extends ElementsMoreEverything.ModElement {
	@GameRegistry.ObjectHolder("moreeverything:scissors")
	public static final Item block = null;
	public ItemScissors(ElementsMoreEverything instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				this.func_77656_e(9000);
			}

			@Override
			public int func_77619_b() {
				// Returns a constant 4 no matter which stack is involved.
				return 4;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Returns 6f for every stack and block state, ignoring both arguments, so the
				// value does not vary by block.
				return 6f;
			}
		}.func_77655_b("scissors").setRegistryName("scissors").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreeverything:scissors", "inventory"));
	}
}
