/*
 * Builds the brick armor set from one armor material made in initElements, four ItemArmor
 * suppliers for the head, chest, legs and feet slots, and client-side inventory models bound to
 * the four holder fields. The suppliers run later, when elements consumes elements.items. Forge
 * fills helmet, body, legs and boots only after those items are registered, and registerModels
 * needs the fields set by then or it hands null items to ModelLoader.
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
public class ItemBrickArmor extends ElementsMoreEverything.ModElement {
	/**
	 * Stays null until Forge finds a registry entry named moreeverything:brickarmorhelmet, so a
	 * rename must update this string and the matching setRegistryName call together.
	 */
	@GameRegistry.ObjectHolder("moreeverything:brickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreeverything:brickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreeverything:brickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreeverything:brickarmorboots")
	public static final Item boots = null;

	public ItemBrickArmor(ElementsMoreEverything instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Same argument order as the bedrock set: durability factor 17, reductions {3, 6, 8, 3},
		// enchantability 7 and toughness 1.3f, with one material shared by every piece of this
		// set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRICKARMOR",
				"moreeverything:brickarmor", 17, new int[]{3, 6, 8, 3}, 7,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("brickarmorhelmet").setRegistryName("brickarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("brickarmorbody").setRegistryName("brickarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("brickarmorlegs").setRegistryName("brickarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("brickarmorboots").setRegistryName("brickarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of dedicated-server runs, and each model
	 * location reuses the piece's registry path with the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreeverything:brickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreeverything:brickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreeverything:brickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreeverything:brickarmorboots", "inventory"));
	}
}
