/*
 * Defines a human-shaped hostile mob and wires it into the game: initElements queues an entity
 * entry with a spawn egg, init adds natural spawns in five overworld biomes, and the client-only
 * preInit binds a renderer that draws Modelhuman with a fixed texture. EntityCustom carries the
 * behaviour: size, experience, an AI task list, sounds and base attributes. Modelhuman builds a
 * seven-part biped under one root renderer and, each frame, turns the head toward the look
 * direction and swings arms and legs in opposite pairs from the walk cycle.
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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityHuman extends ElementsMoreEverything.ModElement {
	/**
	 * Numeric id passed with the "moreeverything:human" resource name when the entity entry is
	 * built below.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityHuman(ElementsMoreEverything instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the builder runs only when the elements
		// list is drained; tracker(64, 3, true) means tracked within 64 blocks, updated every 3
		// ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "human"), ENTITYID).name("human").tracker(64, 3, true).egg(-2109815, -13353509)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20 with groups of 3 to 30, counted against the monster spawn cap in the
		// biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory lives in a SideOnly(CLIENT) method, so a dedicated server never
		// loads the model or render classes; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhuman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("moreeverything:textures/human.png");
					}
				});
	}
	/**
	 * Server-side entity class; the registration, spawn and render calls above all refer to this
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, matching the model's 32.5-pixel head-top height at
			// about 1/16 block per pixel.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death; the next two lines keep the mob vulnerable to fire and
			// with its AI enabled.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete for the same control; the tasks added by super
			// stay registered alongside these.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
			field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is picked from this method when the mob dies.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Full volume for the ambient, hurt and death sounds returned above.
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered, so a missing attribute
			// is skipped instead of causing a null dereference; here armor 1, speed 0.3, max
			// health 10, attack 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelhuman extends ModelBase {
		/**
		 * Root part; every other part is its child, so rendering Main draws the whole body.
		 */
		private final ModelRenderer Main;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;

		public Modelhuman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			// Pivot at y=24 puts the model's floor at the entity's feet, so children use negative
			// y to sit above it.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-2.5F, -16.0F, 0.5F);
			Main.func_78792_a(Left_Leg);
			// Texture origin (27, 0) on the 64x64 sheet; the 16-tall box hangs from the -16 pivot
			// down to y=0, which is ground level.
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 27, 0, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(0.5F, -16.0F, 0.5F);
			Main.func_78792_a(Right_Leg);
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 18, 18, -1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F, false));

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-5.5F, -28.5F, 0.5F);
			Main.func_78792_a(Left_Arm);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 30, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(3.5F, -28.5F, 0.5F);
			Main.func_78792_a(Right_Arm);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 30, 30, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -32.5F, 0.5F);
			Main.func_78792_a(Head);
			// 6x7x7 head centred on its pivot so yaw and pitch turn it in place.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.5F, -3.5F, 6, 7, 7, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-1.0F, -22.5F, 0.5F);
			Main.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 14, -3.0F, -6.5F, -1.5F, 6, 13, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; f5 is the per-pixel scale that children inherit through
			// the hierarchy.
			Main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a 90 degree yaw gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and limbSwingAmount 1 the right leg tilts +1 rad and the left −1 rad;
			// the legs cycle at rate 1, the arms at 0.6662, so arm and leg phases drift apart over
			// a stride.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
