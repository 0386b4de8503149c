/*
 * Defines a four-piece armor set that shares one custom armor material and registers an inventory
 * model for each piece. initElements creates the material once and queues one supplier per slot
 * into elements.items, and each supplier builds an ItemArmor with its own names and the TabArmor
 * tab. Forge later fills the four static holder fields from the registry. The client-only
 * registerModels reads those fields, so it depends on the items having been registered under the
 * matching names first.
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
public class ItemBedrockArmor extends ElementsMoreEverything.ModElement {
	/**
	 * Forge injects the registered item into this field, which reads null until an entry with
	 * exactly this name exists, so the holder strings here and the setRegistryName values below
	 * must change together.
	 */
	@GameRegistry.ObjectHolder("moreeverything:bedrockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreeverything:bedrockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreeverything:bedrockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreeverything:bedrockarmorboots")
	public static final Item boots = null;

	public ItemBedrockArmor(ElementsMoreEverything instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial in order: enum name, texture prefix,
		// durability factor 74, per-slot reduction array, enchantability 20, equip sound and
		// toughness 5.0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEDROCKARMOR",
				"moreeverything:bedrockarmor", 74, new int[]{120, 150, 160, 120}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// Each entry is a lambda, so its ItemArmor is built only when elements invokes the
		// supplier, and all four capture the same enuma.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreeverything:bedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreeverything:bedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreeverything:bedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreeverything:bedrockarmorboots", "inventory"));
	}
}
