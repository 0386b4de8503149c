/*
 * Defines four armor items that share one armor material, and registers them and their inventory
 * models through the mod's element system. initElements builds the material once and queues one
 * supplier per equipment slot. Forge then fills the static holder fields with the registered
 * items, and registerModels reads those fields.
 */
package net.mcreator.moreeverything.item;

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
public class ItemRedstoneArmor extends ElementsMoreEverything.ModElement {
	/**
	 * Forge's object-holder injection sets this to the item registered as
	 * moreeverything:redstonearmorhelmet, and it is null until then. The other three fields work
	 * the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("moreeverything:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreeverything:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreeverything:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreeverything:redstonearmorboots")
	public static final Item boots = null;
	public ItemRedstoneArmor(ElementsMoreEverything instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture, durability factor, per-slot reduction
		// array, enchantability, equip sound and toughness. The array is indexed by slot index
		// (FEET 0, LEGS 1, CHEST 2, HEAD 3), so boots get 3, legs 8, chest 9 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "moreeverything:edstonermor", 30,
				new int[]{3, 8, 9, 5}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// The material is created once, outside the lambdas, and all four suppliers capture it.
		// Each supplier builds a new item only when it is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet")
				.setRegistryName("redstonearmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody")
				.setRegistryName("redstonearmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs")
				.setRegistryName("redstonearmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots")
				.setRegistryName("redstonearmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * This runs only on the client. It binds metadata 0 of each piece to an inventory model named
	 * after its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreeverything:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreeverything:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreeverything:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreeverything:redstonearmorboots", "inventory"));
	}
}
