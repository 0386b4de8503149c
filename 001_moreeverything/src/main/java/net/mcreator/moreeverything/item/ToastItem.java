/*
 * Registers the "toast" food item in the food tab. Its food data comes from Food.Builder with the
 * values 3 and 0.5f, and its overrides fix the use duration at 16 and the use action at EAT for
 * every stack.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class ToastItem extends MoreEverythingModElements.ModElement {

    @ObjectHolder("more_everything:toast")
    public static final Item block = null;

    public ToastItem(MoreEverythingModElements instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // The item is created only when the registration list calls this supplier.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // The Food value is built once per item, inside the constructor's Properties chain,
            // with the builder's three calls applied in the order shown.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("toast");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 16;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
