/*
 * Defines a ranged zombie mob as a mod element, using the same flow as the melee one: its entry in
 * initElements, natural spawns in init, and a client-only renderer in preInit. Its entity class
 * extends EntitySkeleton and puts a pistol item in the main hand both when built and after the
 * spawn-time equipment call. It keeps skeleton AI from super and adds a melee attack and other
 * tasks. It refuses hits whose direct source is a thrown potion, as well as one other damage
 * source, and on death hands its truncated coordinates and world to a procedure. Its model has six
 * separate parts, each drawn on its own.
 */
package net.mcreator.moreeverything.entity;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemPistol;
import net.mcreator.moreeverything.procedure.ProcedureRangedZombieEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class EntityRangedZombie extends ElementsMoreEverything.ModElement {

	/**
	 * Id passed with the resource location in initElements, and distinct from the melee zombie's
	 * 37.
	 */
	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;
	public EntityRangedZombie(ElementsMoreEverything instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// A supplier lambda again, so the builder runs later; same tracker settings as the melee
		// zombie, with other egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("moreeverything", "rangedzombie"), ENTITYID).name("rangedzombie")
						.tracker(64, 3, true).egg(-16725438, -12614912).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list mixes three game biomes with one the mod itself defines, named by its own
		// namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("moreeverything:redstone"))};
		// Registered as a MONSTER spawn with weight 20 and groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side renderer using the model below, a 0.5 shadow size and a single fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreeverything:textures/rangedzombie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySkeleton {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The main hand takes a one-item stack of ItemPistol.block, and the head slot takes a
			// game item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPistol.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
		}

		@Override
		protected void func_180481_a(DifficultyInstance difficulty) {
			// super is called first and the main hand is set again after it, so whatever super put
			// there gets replaced by the pistol.
			super.func_180481_a(difficulty);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPistol.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
            // The skeleton tasks from super stay, and a melee attack at priority 6 with speed 1.2
            // is added next to wander, leap and the others.
            super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// The single target task goes into the target list; the empty array names no classes
			// to leave out.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The direct source is tested first: if it is an EntityPotion the whole hit is refused
			// whatever its damage type, and returning false skips super so no health is lost.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling finishes before the procedure. The int
			// casts truncate toward zero: an x of -3.7 becomes -3 and 3.7 becomes 3.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// Inputs go to the procedure by string key in a new map on each death, and only x,
				// y, z and world are put in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRangedZombieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as the melee zombie: each attribute is null-checked and only its base
			// value is set, here to 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * The parts share no root, so each is placed from the model origin. With pivot plus box
	 * offsets, the legs span y 10 to 24, the chestplate and arms y -3 to 10 and the head y -11 to
	 * -3. Along z the legs sit at -6 to -3 and 2 to 5 under a chestplate spanning -6 to 5, with
	 * the arms just outside it at -9 to -6 and 5 to 8.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			// The texture is 16 by 16 and every box maps from UV 0,0, so all parts sample the same
			// corner region.
			field_78090_t = 16;
			field_78089_u = 16;
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-0.5F, 10.0F, -4.5F);
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F, false));
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-0.5F, 10.0F, 3.5F);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F, false));
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.field_78804_l.add(new ModelBox(Chestplate, 0, 0, -2.0F, -27.0F, -6.0F, 3, 13, 11, 0.0F, false));
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-0.5F, -2.5F, -7.5F);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 0, 0, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-0.5F, -2.5F, 6.5F);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 0, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -7.0F, -0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.0F, -3.5F, 8, 8, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part needs its own render call because none is attached to another, so a part
			// added later also needs a line here.
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Chestplate.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head angles are converted from degrees to radians, as in the melee model.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// These set the z rotation, the field setRotationAngle fills from z, whereas the melee
			// model swings its limbs on x. For example, with limbSwingAmount 0.5 and the helper
			// returning 1, the right leg gets 0.5 and the left leg -0.5.
			Right_Leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			Right_Arm.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			Left_Leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Left_Arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
