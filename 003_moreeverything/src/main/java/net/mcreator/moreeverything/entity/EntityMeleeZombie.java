/*
 * Defines a melee zombie mob as a mod element: initElements queues its entity entry, init adds
 * natural spawns, and on the client preInit binds a renderer that draws a box model with one
 * texture. The inner entity class extends EntityZombie, keeps the AI tasks super sets up and adds
 * more, fills three equipment slots when built, and sets its sounds, drop, base attributes and one
 * refused damage source. Every model part hangs from a single root renderer, so drawing the root
 * draws the whole body, while the animation method swings the limbs each frame.
 */
package net.mcreator.moreeverything.entity;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityMeleeZombie extends ElementsMoreEverything.ModElement {

	/**
	 * Numeric id passed with the resource location in initElements; Forge needs entity ids to be
	 * distinct within one mod.
	 */
	public static final int ENTITYID = 37;

	public static final int ENTITYID_RANGED = 38;
	public EntityMeleeZombie(ElementsMoreEverything instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when the element list
		// is consumed, not here. The tracker is set to range 64, update interval 3 and velocity
		// updates on; the two ints are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("moreeverything", "meleezombie"), ENTITYID).name("meleezombie")
						.tracker(64, 3, true).egg(-16333519, -16356607).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name, and the array is handed to
		// addSpawn as it is.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20 in groups of 3 to 30, registered as a CREATURE spawn, while the ranged
		// zombie below uses MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory builds an anonymous RenderLiving with a fresh model and a shadow
		// size of 0.5, and it returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmelee_zombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreeverything:textures/melee_zombie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// The constructor fills three slots, each with a one-item stack, so each new instance
			// starts out holding them.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
            // Calling super first keeps the zombie's own tasks, and the ones below are added next
            // to them; in a task list a lower number wins when tasks compete.
            super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// This is the only target task added here, so it goes into the target list instead of
			// the movement list; the empty array names no classes to leave out.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0, 10f, 5f));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, and that item is returned.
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
			// A hit from that one damage source is refused: returning false skips super, so no
			// health is lost and no hurt handling runs.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered, yet each is still null-checked,
			// and only the base value of one that is present is replaced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Box layout traced in model units, with the root pivot at y 24: legs pivot at y 12 and reach
	 * down to 24, the torso spans y 3 to 12, the arms y 3 to 12 and the head y -3 to 3, so the
	 * head sits on the torso and the legs under it.
	 */
	public static class Modelmelee_zombie extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Torso;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Head;
		public Modelmelee_zombie() {
			// The texture is 64 by 64, and each box reads its own UV corner from it.
			field_78090_t = 64;
			field_78089_u = 64;
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(0.5F, -12.0F, 1.5F);
			// Each part is added as a child of Main, so its pivot counts from Main's pivot and it
			// is drawn whenever Main is.
			Main.func_78792_a(Right_Leg);
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 22, 0, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false));
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-2.5F, -12.0F, 1.5F);
			Main.func_78792_a(Left_Leg);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 18, 18, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 11, -4.0F, -21.0F, 0.0F, 6, 9, 3, 0.0F, false));
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(3.5F, -20.5F, 1.5F);
			Main.func_78792_a(Right_Arm);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 27, 30, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-5.5F, -20.5F, 1.5F);
			Main.func_78792_a(Left_Arm);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 23, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -24.0F, 1.5F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.0F, -2.5F, 6, 6, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and the children follow it at the scale f5.
			Main.func_78785_a(f5);
		}
		/**
		 * Sets the x, y and z rotations of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians: a yaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// These set the x rotation, the field setRotationAngle fills from x. The legs use the
			// same argument with opposite signs, so they swing in opposite directions. The arms
			// use limbSwing times 0.6662, with the right arm shifted by π to put it half a cycle
			// from the left. All four scale by limbSwingAmount, so a value of 0 leaves the limbs
			// at rest.
			Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			Right_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
