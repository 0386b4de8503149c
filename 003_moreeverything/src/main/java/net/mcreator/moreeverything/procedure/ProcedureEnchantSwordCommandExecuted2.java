/*
 * Takes an ItemStack from the dependencies map and calls func_77966_a on it nine times, each with
 * a different Enchantments constant and the value 10, changing that stack in place. A missing
 * "itemstack" entry logs an error and returns before any change. A value of another type fails the
 * cast with a ClassCastException.
 */
package net.mcreator.moreeverything.procedure;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMoreEverything.ModElement.Tag
public class ProcedureEnchantSwordCommandExecuted2 extends ElementsMoreEverything.ModElement {
	public ProcedureEnchantSwordCommandExecuted2(ElementsMoreEverything instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EnchantSwordCommandExecuted2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unlike ProcedureEnchantSwordCommandExecuted, this list starts with field_185302_k and
		// field_185303_l and leaves out field_185310_v and field_180310_c. The other seven
		// constants match.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185309_u, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185311_w, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
