/*
 * Defines four armor pieces on one shared material and registers their inventory models; each
 * piece runs its own procedure while worn. initElements builds the material once and queues one
 * supplier per slot. Each anonymous ItemArmor's onArmorTick puts the wearing player into a
 * dependency map under "entity" and passes that map to the procedure for its slot. Forge injects
 * the registered items into the holder fields, and registerModels then uses them.
 */
package net.mcreator.moreeverything.item;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.creativetab.TabArmor;
import net.mcreator.moreeverything.procedure.ProcedureSuperArmorBodyTickEvent;
import net.mcreator.moreeverything.procedure.ProcedureSuperArmorBootsTickEvent;
import net.mcreator.moreeverything.procedure.ProcedureSuperArmorHelmetTickEvent;
import net.mcreator.moreeverything.procedure.ProcedureSuperArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class ItemSuperArmor extends ElementsMoreEverything.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field stays null until then. The
	 * body, legs and boots fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("moreeverything:superarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreeverything:superarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreeverything:superarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreeverything:superarmorboots")
	public static final Item boots = null;
	public ItemSuperArmor(ElementsMoreEverything instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// With the reduction array indexed FEET 0, LEGS 1, CHEST 2, HEAD 3, boots get 40, legs 30,
		// chest 20 and helmet 10. The durability factor is 25, enchantability 10 and toughness
		// 2.5, and the equip sound is looked up by name as entity.lightning.impact.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERARMOR", "moreeverything:superarmor", 25,
				new int[]{40, 30, 20, 10}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")), 2.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick on each worn armor piece every tick. This means a new map is
			// built and the procedure runs once per tick for each player wearing the helmet.
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick first. The chest, legs and boots
				// overrides skip that call, so inherited tick behavior runs for the helmet alone.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds just the player under "entity". It is rebuilt on every tick,
					// so nothing carries over between calls.
					$_dependencies.put("entity", entity);
					ProcedureSuperArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superarmorhelmet").setRegistryName("superarmorhelmet").func_77637_a(TabArmor.tab));
		// The chest supplier follows the same pattern, dispatching to the body procedure on the
		// same captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superarmorbody").setRegistryName("superarmorbody").func_77637_a(TabArmor.tab));
		// The legs supplier dispatches to the leggings procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superarmorlegs").setRegistryName("superarmorlegs").func_77637_a(TabArmor.tab));
		// The boots supplier dispatches to the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superarmorboots").setRegistryName("superarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * This runs only on the client. It binds metadata 0 of each piece to an inventory model that
	 * matches its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreeverything:superarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreeverything:superarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreeverything:superarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreeverything:superarmorboots", "inventory"));
	}
}
