/*
 * Builds one armor material and registers four armor pieces on it, one for each of HEAD, CHEST,
 * LEGS and FEET, each in the armor item group. The material looks up per-slot numbers by the
 * slot's index and takes reinforced iron ingots for repair. Each piece overrides its texture path
 * so that only the legs slot takes the second layer. The four static fields get their items
 * through Forge ObjectHolder injection after registration.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class ReinforecedIronItem extends MoreEverythingModElements.ModElement {
  /**
   * The four ObjectHolder fields stay null until Forge injects the matching registered items.
   */
  @ObjectHolder("more_everything:reinforeced_iron_helmet")
  public static final Item helmet = null;
  @ObjectHolder("more_everything:reinforeced_iron_chestplate")
  public static final Item body = null;
  @ObjectHolder("more_everything:reinforeced_iron_leggings")
  public static final Item legs = null;
  @ObjectHolder("more_everything:reinforeced_iron_boots")
  public static final Item boots = null;
  public ReinforecedIronItem(MoreEverythingModElements instance) {
    super(instance, 80);
  }

  @Override
  public void initElements() {
    // A single instance shared by all four pieces, so a change here changes every piece.
    IArmorMaterial armormaterial = new IArmorMaterial() {
      @Override
      public int func_200896_a(EquipmentSlotType slot) {
        // Indexed by the slot's own index and multiplied by 25: index 0 gives 13*25=325, index 2
        // gives 16*25=400. An index outside 0 to 3 would throw.
        return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
      }

      @Override
      public int func_200902_b(EquipmentSlotType slot) {
        // Same indexing as the durability table: index 1 gives 5, index 2 gives 6.
        return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
      }

      @Override
      public int func_200900_a() {
        return 9;
      }

      @Override
      public SoundEvent func_200899_b() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      @Override
      public Ingredient func_200898_c() {
        // Only a reinforced iron ingot works as repair material.
        return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.block, (int) (1)));
      }

      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        // Runs on the client only and returns the material name.
        return "reinforeced_iron";
      }

      @Override
      public float func_200901_e() {
        return 2;
      }

      @Override
      public float func_230304_f_() {
        return 0;
      }
    };
    // Each piece is built inside its supplier, so registration happens when the element list is
    // consumed.
    elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
          @Override
          public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Picks layer 2 only for the LEGS slot and layer 1 for all others; LEGS gives
            // "ri_layer_1_layer_2.png".
            return "more_everything:textures/models/armor/ri_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
          }
        }.setRegistryName("reinforeced_iron_helmet"));
    elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
          @Override
          public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "more_everything:textures/models/armor/ri_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
          }
        }.setRegistryName("reinforeced_iron_chestplate"));
    elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
          @Override
          public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "more_everything:textures/models/armor/ri_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
          }
        }.setRegistryName("reinforeced_iron_leggings"));
    elements.items.add(
        () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
          @Override
          public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "more_everything:textures/models/armor/ri_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
          }
        }.setRegistryName("reinforeced_iron_boots"));
  }
}
