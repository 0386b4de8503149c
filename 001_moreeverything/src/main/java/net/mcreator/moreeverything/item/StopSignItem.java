/*
 * Registers one sword item, "stop_sign", in the weapons tab, backed by an anonymous tier whose
 * methods return constants. Its repair ingredient is Ingredient.field_193370_a, and the sword is
 * built with the int 3 and the float -3f.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class StopSignItem extends MoreEverythingModElements.ModElement {

    @ObjectHolder("more_everything:stop_sign")
    public static final Item block = null;

    public StopSignItem(MoreEverythingModElements instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The supplier builds a new tier and sword only when called. The empty anonymous subclass
        // adds no behaviour, and setRegistryName returns the item that goes into the list.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 1;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
        }.setRegistryName("stop_sign"));
    }
}
