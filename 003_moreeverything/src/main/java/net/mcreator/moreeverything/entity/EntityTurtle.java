/*
 * Registers a turtle mob with Forge and defines both its behaviour and its client model.
 * initElements queues a deferred builder for the entity entry under id 27, and init adds natural
 * spawns in five biomes. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * Modelturtle with one fixed texture. EntityCustom sets up AI tasks, attribute values, sounds, a
 * drop and damage filtering. Modelturtle builds a tree of boxes under one root part and, each
 * frame, swings the legs and turns the head and neck from the animation arguments.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
public class EntityTurtle extends ElementsMoreEverything.ModElement {
	/**
	 * Used as the numeric id in the entity entry built in initElements, next to the
	 * "moreeverything:turtle" name.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityTurtle(ElementsMoreEverything instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The lambda is stored and not run here, so the entry is built only when the supplier is
		// called. tracker(64, 3, true) gives tracking range, update interval and velocity updates,
		// and egg takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "turtle"), ENTITYID).name("turtle").tracker(64, 3, true)
				.egg(-12984063, -11032320).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs, so the array holds whatever
		// the registry returns for those five names at that moment.
		Biome[] spawnBiomes = new Biome[]{ (Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))) };
		// Spawn weight 20 with group sizes from 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and pairs a fresh Modelturtle with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelturtle(), (float) 0.5) {
				// Every turtle drawn uses the same texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreeverything:textures/turtle.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The entity's width and height are both 1 here, and the same 1 by 1 size goes to an
			// inherited method.
			func_70105_a(1f, 1f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the tasks below are added after any that the parent registers.
			super.func_184651_r();
			// Each task goes in with its own priority from 1 to 8. Changing a number changes which
			// tasks may run together or interrupt one another, so wandering at 1 and panic at 8
			// sit at opposite ends of that order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Moves away from EntityBlackDog.EntityCustom mobs within 6 blocks, at speed 1 when
			// far and 1.2 when near.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityBlackDog.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack of one exists only so its Item can be read, and the count has no effect on
			// what is returned.
			return new ItemStack(Blocks.field_150436_aH, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:turtlehurtsoundfx"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:turtledeathsoundfx"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity is a thrown potion, or whose source is one of the three
			// constants checked below, returns false before super is reached, so the damage never
			// gets to the parent's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist when they are looked up
			// below.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is not registered is skipped
			// rather than failing. The four that are found get base values of 0, 0.3, 5 and 6 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Unlike the two constant overrides above, the result here comes from a check made on
			// field_70170_p with the entity's func_174813_aQ value, so it changes with the world's
			// state.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelturtle extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Right_Leg_1;
		private final ModelRenderer Left_Leg_1;
		private final ModelRenderer Left_Leg_2;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer Torso;
		private final ModelRenderer Shell;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public Modelturtle() {
			// Texture sheet size, 64 by 64; every ModelBox u,v offset below falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			// Root pivot. The yaw of -1.5708 radians (about -90 degrees) set next turns every
			// child part with it, because every other part is added to Main.
			Main.func_78793_a(1.0F, 24.0F, -3.0F);
			setRotationAngle(Main, 0.0F, -1.5708F, 0.0F);

			Right_Leg_1 = new ModelRenderer(this);
			Right_Leg_1.func_78793_a(-0.5F, -2.5F, 3.5F);
			Main.func_78792_a(Right_Leg_1);
			// Every leg is a 1x3x1 box hanging from a pivot at y = -2.5, so the rotations set in
			// func_78087_a swing it about its top.
			Right_Leg_1.field_78804_l.add(new ModelBox(Right_Leg_1, 10, 22, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Left_Leg_1 = new ModelRenderer(this);
			Left_Leg_1.func_78793_a(-0.5F, -2.5F, -1.5F);
			Main.func_78792_a(Left_Leg_1);
			Left_Leg_1.field_78804_l.add(new ModelBox(Left_Leg_1, 20, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Left_Leg_2 = new ModelRenderer(this);
			Left_Leg_2.func_78793_a(5.5F, -2.5F, -1.5F);
			Main.func_78792_a(Left_Leg_2);
			Left_Leg_2.field_78804_l.add(new ModelBox(Left_Leg_2, 0, 9, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(5.5F, -2.5F, 3.5F);
			Main.func_78792_a(Right_Leg_2);
			Right_Leg_2.field_78804_l.add(new ModelBox(Right_Leg_2, 0, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(2.5F, -4.5F, 1.0F);
			Main.func_78792_a(Torso);
			// A 7x3x6 box centred on its pivot: x runs from -3.5 to 3.5 and z from -3 to 3.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -3.5F, -1.5F, -3.0F, 7, 3, 6, 0.0F, false));

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(2.7F, -6.1F, 1.0F);
			Main.func_78792_a(Shell);
			// The shell is five boxes: two 8x5x1 walls at z -4 and 3, two 1x5x6 walls at x -4.7
			// and 3.3, and a 7x1x6 top at y -2.9.
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 27, -3.7F, -1.9F, -4.0F, 8, 5, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 16, -3.7F, -1.9F, 3.0F, 8, 5, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 20, 3, -4.7F, -1.9F, -3.0F, 1, 5, 6, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 14, 16, 3.3F, -1.9F, -3.0F, 1, 5, 6, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 9, -3.7F, -2.9F, -3.0F, 7, 1, 6, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-2.5F, -6.0F, 1.0F);
			Main.func_78792_a(Neck);
			// The 0.4363 radian (about 25 degree) tilt on z holds through animation, because
			// func_78087_a rewrites only the neck's x and y angles.
			setRotationAngle(Neck, 0.0F, 0.0F, 0.4363F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 22, -1.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.5F, -6.5F, 1.5F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 22, 14, -2.5F, -2.5F, -2.5F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Main is drawn; the other eight parts are drawn as its children, so a new part
			// must be added to Main to appear.
			Main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians; for example, 90 gives 90 / 57.2958 ≈
			// 1.5708. The neck gets the same two angles so the two parts turn together.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The leg swing is the cosine of f times a rate, scaled by f1, so an f1 of 0 leaves
			// all four legs straight.
			this.Left_Leg_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Left_Leg_2.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so this leg moves against Left_Leg_1. With f = 0 and f1 =
			// 1, Left_Leg_1 = 1 and Right_Leg_1 = -1, while Left_Leg_2 = -1 and Right_Leg_2 = 1.
			this.Right_Leg_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Right_Leg_2.field_78808_h = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
		}
	}
}
