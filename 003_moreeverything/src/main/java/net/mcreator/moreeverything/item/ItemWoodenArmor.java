/*
 * Defines a four-piece wooden armor set that shares one custom armor material, and binds each
 * piece to an inventory model on the client. initElements builds the material once and adds one
 * supplier per slot to elements.items, so the ItemArmor objects are created only when those
 * suppliers run. After registration, Forge's object-holder injection fills the four static fields
 * by registry name. registerModels reads those fields, so it depends on that registration having
 * happened first.
 */
package net.mcreator.moreeverything.item;

import java.util.function.Supplier;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemWoodenArmor extends ElementsMoreEverything.ModElement {
	/**
	 * This field and the next three are declared null and are set by Forge's ObjectHolder
	 * injection to the items registered under these names, which the setRegistryName calls below
	 * supply.
	 */
	@GameRegistry.ObjectHolder("moreeverything:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreeverything:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreeverything:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreeverything:woodenarmorboots")
	public static final Item boots = null;
	public ItemWoodenArmor(ElementsMoreEverything instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The durability factor 5 is multiplied by a per-slot base in vanilla armor, so a helmet
		// gets 11 × 5 = 55 uses. The reduction array is indexed feet, legs, chest, head, so boots
		// and helmet give 1, leggings 4 and the chestplate 5. 9 is the enchantability and 0.7F the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "moreeverything:woodenarmor", 5, new int[]{1, 4, 5, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.7F);
		// All four lambdas capture the same armorMaterial, so every piece shares durability,
		// enchantability and toughness and differs only by slot and name.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet")
				.setRegistryName("woodenarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody")
				.setRegistryName("woodenarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs")
				.setRegistryName("woodenarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmorboots")
				.setRegistryName("woodenarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model paths repeat the registry names, so renaming a piece means changing its
		// setRegistryName call, its ObjectHolder string and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreeverything:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreeverything:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreeverything:woodenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreeverything:woodenarmorboots", "inventory"));
	}

}
