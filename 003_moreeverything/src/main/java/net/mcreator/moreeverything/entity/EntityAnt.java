/*
 * Registers a small hostile ant mob with Forge and supplies its behaviour and appearance.
 * initElements queues a supplier for the entity entry, init adds natural spawns in four vanilla
 * biomes, and the client-only preInit binds a renderer that draws Modelant with a fixed texture.
 * EntityCustom sets the hitbox, AI tasks, damage immunities and base attributes. Modelant builds a
 * cube hierarchy rooted at Main and sets head, neck and leg angles each frame from the entity's
 * yaw, pitch and walk cycle.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityAnt extends ElementsMoreEverything.ModElement {
	/**
	 * Numeric id paired with the "moreeverything:ant" registry name in initElements.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityAnt(ElementsMoreEverything instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder only runs when the supplier
		// is called; tracker(64, 3, true) means a tracking range of 64 blocks, updates every 3
		// ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "ant"), ENTITYID).name("ant").tracker(64, 3, true).egg(-15592942, -12369085).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up four vanilla biomes by registry name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};

		// Spawn weight 20 in groups of 4 to 50, counted in the MONSTER category, so ants share the
		// hostile-mob spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 50, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * The client-side marker keeps renderer registration off a dedicated server, where the
	 * rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory that Forge calls with the render manager; 0.2 is the shadow
		// radius, and every ant uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelant(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreeverything:textures/ant.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox is 0.5 blocks wide and 0.4 tall.
			func_70105_a(0.5f, 0.4f);

			// Killing an ant yields no experience.
			this.field_70728_aV = 0;

			// Not immune to fire, and AI stays switched on.
			this.field_70178_ae = false;

			this.func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Lower numbers have higher priority: a task whose control bits clash with a running
			// lower-numbered task cannot start, and it is interrupted if such a task begins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			// UNDEFINED means no undead- or arthropod-specific weapon bonuses apply.
			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Returning null means no item is dropped.
			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			// Sounds play at full base volume.
			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The check uses the immediate source entity, so any arrow or thrown potion does no
			// damage no matter who fired it; returning false reports that the hit was not applied.
			if (source.func_76364_f() instanceof EntityArrow) {

				return false;

			}

			if (source.func_76364_f() instanceof EntityPotion) {

				return false;

			}

			// One built-in damage source is also ignored, compared by reference because
			// DamageSource constants are shared instances.
			if (source == DamageSource.field_76367_g) {

				return false;

			}

			// All other damage goes through normal mob handling.
			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// The super call must come first because it creates the attributes whose base values
			// are set below; each attribute is null-checked before it is used.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

				// With 1 max health, any accepted hit of at least 1 damage kills the ant.
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1f);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				// Attack damage 3, paired with armor 0 and a movement speed of 0.1.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);

			}

		}

	}

	public static class Modelant extends ModelBase {

		private final ModelRenderer Main;

		private final ModelRenderer Torso;

		private final ModelRenderer Head;

		private final ModelRenderer Ears;

		private final ModelRenderer Mouth;

		private final ModelRenderer Neck;

		private final ModelRenderer Legs;

		private final ModelRenderer Left_Leg_Bottom;

		private final ModelRenderer Right_Leg_Bottom;

		private final ModelRenderer Left_Leg_Middle;

		private final ModelRenderer Right_Leg_Middle;

		private final ModelRenderer Left_Leg_Top;

		private final ModelRenderer Right_Leg_Top;

		public Modelant() {

			// The texture sheet is 32 by 32 pixels, and every box's u,v offset below must fall
			// inside it.
			this.field_78090_t = 32;

			this.field_78089_u = 32;

			this.Main = new ModelRenderer(this);

			// The root pivot sits at y 24, the ground line in model units where y grows downward,
			// so most child offsets are negative, meaning upward.
			this.Main.func_78793_a(0.0F, 24.0F, 0.0F);

			this.Torso = new ModelRenderer(this);

			this.Torso.func_78793_a(0.5F, -2.5F, -1.5F);

			this.Main.func_78792_a(this.Torso);

			// ModelBox arguments are texture u,v, corner offset from the pivot, size in pixels,
			// inflation and mirror; the torso is 3 wide, 1 high and 7 long.
			this.Torso.field_78804_l.add(new ModelBox(this.Torso, 0, 0, -1.5F, -0.5F, -3.5F, 3, 1, 7, 0.0F, false));

			this.Head = new ModelRenderer(this);

			this.Head.func_78793_a(0.125F, -1.0F, -1.5F);

			this.Main.func_78792_a(this.Head);

			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 8, -0.625F, -4.0F, -5.5F, 2, 2, 2, 0.0F, false));

			this.Ears = new ModelRenderer(this);

			this.Ears.func_78793_a(-1.125F, -4.0F, -4.0F);

			// The ears and mouth are children of Head, so they follow its yaw and pitch.
			this.Head.func_78792_a(this.Ears);

			this.Ears.field_78804_l.add(new ModelBox(this.Ears, 8, 8, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Ears.field_78804_l.add(new ModelBox(this.Ears, 0, 3, 2.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Mouth = new ModelRenderer(this);

			this.Mouth.func_78793_a(0.375F, -2.5F, -6.0F);

			this.Head.func_78792_a(this.Mouth);

			this.Mouth.field_78804_l.add(new ModelBox(this.Mouth, 3, 5, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			this.Neck = new ModelRenderer(this);

			this.Neck.func_78793_a(0.5F, -3.5F, -5.0F);

			this.Main.func_78792_a(this.Neck);

			// The neck is tilted -0.6545 radians, about 37.5 degrees, around X.
			this.setRotationAngle(this.Neck, -0.6545F, 0.0F, 0.0F);

			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 0, 0, -0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F, false));

			// The Legs group has no boxes of its own and only parents the six leg pieces at the
			// root's origin.
			this.Legs = new ModelRenderer(this);

			this.Legs.func_78793_a(0.0F, 0.0F, 0.0F);

			this.Main.func_78792_a(this.Legs);

			this.Left_Leg_Bottom = new ModelRenderer(this);

			this.Left_Leg_Bottom.func_78793_a(1.5F, -2.0F, 1.5F);

			this.Legs.func_78792_a(this.Left_Leg_Bottom);

			// Each leg box runs from y 0 to 2 below a pivot at -2, so its foot reaches the ground
			// line.
			this.Left_Leg_Bottom.field_78804_l.add(new ModelBox(this.Left_Leg_Bottom, 7, 11, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Right_Leg_Bottom = new ModelRenderer(this);

			this.Right_Leg_Bottom.func_78793_a(-0.5F, -2.0F, 1.5F);

			this.Legs.func_78792_a(this.Right_Leg_Bottom);

			this.Right_Leg_Bottom.field_78804_l.add(new ModelBox(this.Right_Leg_Bottom, 11, 11, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Left_Leg_Middle = new ModelRenderer(this);

			this.Left_Leg_Middle.func_78793_a(1.5F, -2.0F, -1.5F);

			this.Legs.func_78792_a(this.Left_Leg_Middle);

			this.Left_Leg_Middle.field_78804_l.add(new ModelBox(this.Left_Leg_Middle, 12, 8, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Right_Leg_Middle = new ModelRenderer(this);

			this.Right_Leg_Middle.func_78793_a(-0.5F, -2.0F, -1.5F);

			this.Legs.func_78792_a(this.Right_Leg_Middle);

			this.Right_Leg_Middle.field_78804_l.add(new ModelBox(this.Right_Leg_Middle, 0, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Left_Leg_Top = new ModelRenderer(this);

			this.Left_Leg_Top.func_78793_a(1.5F, -2.0F, -4.5F);

			this.Legs.func_78792_a(this.Left_Leg_Top);

			this.Left_Leg_Top.field_78804_l.add(new ModelBox(this.Left_Leg_Top, 4, 13, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.Right_Leg_Top = new ModelRenderer(this);

			this.Right_Leg_Top.func_78793_a(-0.5F, -2.0F, -4.5F);

			this.Legs.func_78792_a(this.Right_Leg_Top);

			this.Right_Leg_Top.field_78804_l.add(new ModelBox(this.Right_Leg_Top, 13, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root is drawn; ModelRenderer recurses into children, so every part attached
			// through the child calls renders at scale f5.
			this.Main.func_78785_a(f5);

		}

		/**
		 * Angles are in radians and replace any previous rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The bottom legs swing at frequency 1.0 with opposite signs: at limbSwing 0 and
			// amount 1, Left_Leg_Bottom gets -1 rad and Right_Leg_Bottom +1; a limbSwingAmount of
			// 0 while standing zeroes every leg.
			this.Left_Leg_Bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Adding π to the cosine negates it, so the right top and middle legs mirror the left
			// ones: at limbSwing 0 and amount 1 the left legs get 1 and the right legs get -1.
			this.Right_Leg_Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Right_Leg_Bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Right_Leg_Middle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Left_Leg_Middle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;

			// The neck copies the head's yaw and pitch every frame.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Left_Leg_Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;

		}

	}

}
