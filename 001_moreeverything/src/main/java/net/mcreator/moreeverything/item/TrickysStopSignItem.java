/*
 * Registers the "trickys_stop_sign" sword in the weapons tab with a constant anonymous tier (3500,
 * 4f, 6f, 1, 22). Unlike the other signs, its repair ingredient is a steel ingot and its float
 * argument is -1f rather than -3f.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class TrickysStopSignItem extends MoreEverythingModElements.ModElement {

    @ObjectHolder("more_everything:trickys_stop_sign")
    public static final Item block = null;

    public TrickysStopSignItem(MoreEverythingModElements instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // A new one-ingot stack is built on every call, reading SteelIngotItem.block at
                // that moment, so the steel ingot's holder must already be filled when the
                // ingredient is requested.
                return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
            }
        }, 3, -1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
        }.setRegistryName("trickys_stop_sign"));
    }
}
