/*
 * Defines a husky mob built on the vanilla wolf, keeping its taming and ownership logic, and
 * registers it through the same three hooks: an entity entry with egg in initElements, natural
 * spawns in three biomes in init, and a client-only renderer in preInit. EntityCustom adds tasks
 * to the wolf's AI, a retaliation target task, wolf sounds, base stats and a breeding override
 * that hands the parent's owner to the pup. Modelhusky builds a four-legged body with grouped
 * torso, neck, head, ears and mouth under one root. Each frame it turns the neck and head together
 * and moves the legs in diagonal pairs from the walk cycle.
 */
package net.mcreator.moreeverything.entity;

import java.util.UUID;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityHusky extends ElementsMoreEverything.ModElement {
	/**
	 * Numeric id sent with "moreeverything:husky"; it differs from the human's ids so both entries
	 * can coexist.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityHusky(ElementsMoreEverything instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; tracking range 64 blocks, position updates every 3
		// ticks, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "husky"), ENTITYID).name("husky").tracker(64, 3, true).egg(-11053225, -4342339)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),};
		// Weight 20, groups of 3 to 30, under the monster category even though the class extends
		// EntityWolf, so monster spawn rules and caps apply to it.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhusky(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("moreeverything:textures/husky.png");
					}
				});
	}
	/**
	 * Inherits the wolf's sitting, taming, owner and breeding behaviour; only the members below
	 * differ.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1 block wide and 1.3 tall.
			func_70105_a(1f, 1.3f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are registered first; the tasks below are added to the same
			// lists at their own priorities rather than replacing them.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Added to the target list, not the task list: the mob targets whatever hurt it, true
			// asks nearby mobs of its kind to join, and the empty array excludes no helper types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public EntityWolf func_90011_a(EntityAgeable ageable) {
			// Breeding pup is always this class, created in the same world as this parent.
			EntityWolf retval = new EntityCustom(this.field_70170_p);
			UUID uuid = this.func_184753_b();
			// The owner is copied from the parent this is called on, not from the mate; with no
			// owner the pup stays wild and untamed.
			if (uuid != null) {
				retval.func_184754_b(uuid);
				retval.func_70903_f(true);
			}
			return retval;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as a monster: armor 0, speed 0.3, max health 19, attack 3,
			// each written only if that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelhusky extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Left_Leg_1;
		private final ModelRenderer Right_Leg_1;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer Left_Leg_2;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso_1;
		private final ModelRenderer Torso_2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Ear;
		private final ModelRenderer Mouth;

		public Modelhusky() {
			// Texture sheet size that every ModelBox's u,v offset below is measured against.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			// Root pivot at y=24 so the legs, whose boxes run 10 or 11 pixels down from y=-10 or
			// -10.5, end at the ground.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_Leg_1 = new ModelRenderer(this);
			Left_Leg_1.func_78793_a(3.0F, -10.0F, -4.0F);
			Main.func_78792_a(Left_Leg_1);
			Left_Leg_1.field_78804_l.add(new ModelBox(Left_Leg_1, 34, 40, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

			Right_Leg_1 = new ModelRenderer(this);
			Right_Leg_1.func_78793_a(-4.0F, -10.0F, -4.0F);
			Main.func_78792_a(Right_Leg_1);
			Right_Leg_1.field_78804_l.add(new ModelBox(Right_Leg_1, 26, 40, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(-4.0F, -10.5F, 6.0F);
			Main.func_78792_a(Right_Leg_2);
			Right_Leg_2.field_78804_l.add(new ModelBox(Right_Leg_2, 38, 24, -1.0F, -0.5F, -1.0F, 2, 11, 2, 0.0F, false));

			Left_Leg_2 = new ModelRenderer(this);
			Left_Leg_2.func_78793_a(3.0F, -10.5F, 6.0F);
			Main.func_78792_a(Left_Leg_2);
			Left_Leg_2.field_78804_l.add(new ModelBox(Left_Leg_2, 38, 0, -1.0F, -0.5F, -1.0F, 2, 11, 2, 0.0F, false));

			// Empty grouping part with a zero pivot; it draws nothing itself and only carries the
			// two torso blocks.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Torso);

			Torso_1 = new ModelRenderer(this);
			Torso_1.func_78793_a(-0.5F, -14.5F, 4.0F);
			Torso.func_78792_a(Torso_1);
			Torso_1.field_78804_l.add(new ModelBox(Torso_1, 0, 16, -5.5F, -4.5F, -4.0F, 11, 8, 8, 0.0F, false));

			Torso_2 = new ModelRenderer(this);
			Torso_2.func_78793_a(-0.5F, -14.5F, -3.0F);
			Torso.func_78792_a(Torso_2);
			Torso_2.field_78804_l.add(new ModelBox(Torso_2, 0, 0, -6.5F, -5.5F, -3.0F, 13, 10, 6, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, -14.5F, -7.0F);
			Main.func_78792_a(Neck);
			// Static downward tilt of −0.48 rad (about −27.5 degrees) set at build time;
			// setRotationAngles writes Neck's X angle from headPitch each frame, replacing it.
			setRotationAngle(Neck, -0.48F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 26, 32, -1.5F, -1.5F, -3.0F, 3, 3, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			// Fractional pivot; the head box is offset by the matching thirds so the box lands on
			// whole-pixel positions in model space.
			Head.func_78793_a(-0.3333F, -17.3333F, -10.8333F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.6667F, -2.6667F, -3.1667F, 8, 8, 5, 0.0F, false));

			// Child of Head, so the ears follow its yaw and pitch; its two boxes sit 2 to 4 pixels
			// either side of the pivot's x.
			Ear = new ModelRenderer(this);
			Ear.func_78793_a(-0.6667F, -3.6667F, 1.3333F);
			Head.func_78792_a(Ear);
			Ear.field_78804_l.add(new ModelBox(Ear, 0, 0, 2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			Ear.field_78804_l.add(new ModelBox(Ear, 0, 3, -4.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			Mouth = new ModelRenderer(this);
			// Also a child of Head, placed forward (negative z) and below the head pivot to form
			// the muzzle.
			Mouth.func_78793_a(-0.6667F, 3.3333F, -5.1667F);
			Head.func_78792_a(Mouth);
			Mouth.field_78804_l.add(new ModelBox(Mouth, 30, 16, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every child with scale f5.
			Main.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs move in diagonal pairs: at limbSwing 0 and limbSwingAmount 1, Left_Leg_1 and
			// Right_Leg_2 get +1 rad while Right_Leg_1 and Left_Leg_2 get −1 rad; the front pair
			// cycles at 0.6662, the back pair at 1.
			Left_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Left_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The neck gets the same yaw and pitch as the head, so both turn as one while staying
			// separate parts of the root.
			Neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180f / (float) Math.PI);
			Right_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Right_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
