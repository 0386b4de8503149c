/*
 * Defines a hostile mob, registers it with Forge, and supplies a hand-built model and texture to
 * draw it. initElements queues a lazily built EntityEntry for the entity class EntityCustom. init
 * adds natural spawns in three biomes, and the client-only preInit binds a RenderLiving that draws
 * a Modelwoman. The model is built once in its constructor as a tree of parts under one root. On
 * each frame the renderer asks it to animate and then to render that root.
 */
package net.mcreator.moreeverything.entity;

import java.util.function.Supplier;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation marks this element for ElementsMoreEverything to find. The element then has
 * initElements, init and preInit called on it during mod loading.
 */
@ElementsMoreEverything.ModElement.Tag
public class EntityWoman extends ElementsMoreEverything.ModElement {
	/**
	 * This is the numeric id passed alongside the "moreeverything:woman" ResourceLocation when the
	 * EntityEntry is built below.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntityWoman(ElementsMoreEverything instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is only built when elements.entities is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks, and
		// velocity updates on. The two negative ints are the spawn egg's packed RGB colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "woman"), ENTITYID).name("woman").tracker(64, 3, true).egg(-993623, -444217).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its ResourceLocation name, so the spawn
		// list depends on those three names matching registered biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Adds the entity to the MONSTER spawn pool with weight 20 and group size 3 to 30, in the
		// biomes found above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, so the model and renderer classes are never touched on a
		// dedicated server. The 0.6f is RenderLiving's third constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelwoman(), 0.6f) {
			// Every instance gets the same texture, since the entity argument is ignored.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("moreeverything:textures/woman.png");
			}
		});
	}
	/**
	 * EntityCustom is the entity that the registry, spawn entry and renderer above all refer to.
	 * It extends EntityMob and overrides its AI tasks, sounds and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size, experience value and the two flags are set in the constructor, before the
			// entity is added to any world.
			func_70105_a(0.7F, 2.1F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the six tasks below are added to whatever the parent
			// class already registers rather than replacing it.
			super.func_184651_r();
			// Priorities run 1 to 6 in the order added, so wandering has the lowest number and
			// moving indoors the highest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in no special creature category, such as undead or arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call, and
			// the result is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0F is returned as a constant, so this value never varies per instance.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes must exist before their base values are set, so the parent registration
			// runs first. Each set is guarded by a null check, so an attribute the entity lacks is
			// skipped instead of throwing. The four base values are 0, 0.3, 18 and 3, in that
			// order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the woman's body as a tree of ModelRenderer parts. Only the root, Main, is drawn
	 * directly, and every other part is attached beneath it, or beneath Head for the hair.
	 */
	public static class Modelwoman extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Bottom_Hair;
		private final ModelRenderer Top_Hair;

		public Modelwoman() {
			// Both sizes are 128, and every ModelBox texture offset below (for example 19,70 or
			// 67,41) falls inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			// Main's pivot sits at y = 24 and all child pivots are offsets from it. The legs reach
			// from -12.5 - 0.5 = -13 down to -13 + 13 = 0, so the feet land exactly on Main's
			// pivot.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);


			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(-2.5F, -12.5F, 0.5F);
			Main.func_78792_a(Left_Leg);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 19, 70, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(0.5F, -12.5F, 0.5F);
			Main.func_78792_a(Right_Leg);
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 67, 41, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Left_Arm = new ModelRenderer(this);
			// Both arms cover the same height span, -26 to -13, but through different pivots.
			// Left_Arm is pivoted at -25.5 with its box starting 0.5 above, while Right_Arm is
			// pivoted at -19.5 with its box starting 6.5 above. So in setRotationAngles the left
			// arm swings about its top end and the right arm about its middle.
			Left_Arm.func_78793_a(-5.5F, -25.5F, 0.5F);
			Main.func_78792_a(Left_Arm);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 34, 63, -1.5F, -0.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(3.5F, -19.5F, 0.5F);
			Main.func_78792_a(Right_Arm);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 63, 23, -1.5F, -6.5F, -1.5F, 3, 13, 3, 0.0F, false));

			Torso = new ModelRenderer(this);
			// The torso spans x from -1 - 3 = -4 to 2, which matches the combined leg span: the
			// left leg covers -4 to -1 and the right leg -1 to 2.
			Torso.func_78793_a(-1.0F, -19.5F, 0.5F);
			Main.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 21, 21, -3.0F, -6.5F, -1.5F, 6, 13, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// The head box is 6 units each way around y = -29, so it spans -32 to -26 and sits
			// directly on the torso top at -26.
			Head.func_78793_a(-1.0F, -29.0F, 0.0F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Bottom_Hair = new ModelRenderer(this);
			// Both hair groups are children of Head, so they follow every head rotation set in
			// setRotationAngles. Their own rotations are set once here and never changed.
			Bottom_Hair.func_78793_a(0.5F, 1.0F, 5.0F);
			Head.func_78792_a(Bottom_Hair);
			// -1.5708 radians is -90 degrees, which tips the 10-long strands from pointing forward
			// to hanging down behind the head.
			setRotationAngle(Bottom_Hair, -1.5708F, 0.0F, 0.0F);
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 0, 12, -0.5F, 0.0F, -3.0F, 2, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 60, 1, -2.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 60, 60, 2.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 0, 60, 1.5F, 0.0937F, -2.5774F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 48, 59, 0.5F, -0.8126F, -2.1548F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 12, 59, -0.5F, -0.8126F, -2.1548F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 53, 12, -1.5F, 0.1874F, -2.1548F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 36, 52, -3.5F, 0.0937F, -2.5774F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 24, 51, -4.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 0, 49, -4.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 48, 33, -3.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 48, 0, -3.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 48, 48, -2.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 12, 48, -2.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 41, 22, -1.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 36, 41, -1.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 24, 40, -0.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 0, 38, -0.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 12, 37, 0.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 36, 11, 0.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 29, 29, 1.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 0, 27, 1.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 26, 0, 2.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Bottom_Hair.field_78804_l.add(new ModelBox(Bottom_Hair, 14, 2, 2.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));

			// Top_Hair uses the same list of boxes as Bottom_Hair. Only its pivot (0.5, -5, 0) and
			// a slight -0.0873 radian (about -5 degree) tilt differ.
			Top_Hair = new ModelRenderer(this);
			Top_Hair.func_78793_a(0.5F, -5.0F, 0.0F);
			Head.func_78792_a(Top_Hair);
			setRotationAngle(Top_Hair, -0.0873F, 0.0F, 0.0F);
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 0, 12, -0.5F, 0.0F, -3.0F, 2, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 60, 1, -2.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 60, 60, 2.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 0, 60, 1.5F, 0.0937F, -2.5774F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 48, 59, 0.5F, -0.8126F, -2.1548F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 12, 59, -0.5F, -0.8126F, -2.1548F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 53, 12, -1.5F, 0.1874F, -2.1548F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 36, 52, -3.5F, 0.0937F, -2.5774F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 24, 51, -4.5F, 0.0F, -3.0F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 0, 49, -4.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 48, 33, -3.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 48, 0, -3.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 48, 48, -2.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 12, 48, -2.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 41, 22, -1.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 36, 41, -1.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 24, 40, -0.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 0, 38, -0.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 12, 37, 0.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 36, 11, 0.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 29, 29, 1.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 0, 27, 1.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 26, 0, 2.5F, 0.9063F, -3.4226F, 1, 1, 10, 0.0F, false));
			Top_Hair.field_78804_l.add(new ModelBox(Top_Hair, 14, 2, 2.5F, 1.8126F, -3.8452F, 1, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root alone draws every attached part. f5 is the scale factor passed on
			// to each part.
			Main.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part at once, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float sf, Entity e) {
			// The super call runs first, so the part angles assigned below are the ones left in
			// place for this frame.
			super.func_78087_a( f, f1, ticks, yaw, pitch, sf, e);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = pitch / (180F / (float) Math.PI);
			// Legs use the same cosine of f with signs +1 and -1, so they always get equal and
			// opposite angles. With f = π and f1 = 1, the right leg gets -1 radian and the left
			// leg +1. When f1 is 0 all four limbs rest at angle 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower rate, 0.6662 against the legs' 1.0, so arm and leg swings
			// drift in and out of step. The π shift makes the right arm's cosine the negative of
			// the left arm's.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
