/*
 * Registers a rideable goat mob, gives it natural spawns in three biomes, and on the client binds
 * it to a renderer that draws a jointed block model with a fixed texture. initElements queues a
 * builder that the element collection runs later. init adds spawning, and preInit, which runs on
 * the client only, registers the renderer factory. EntityCustom supplies the behaviour: AI tasks,
 * attributes, sounds, a drop, mounting on right click and movement steered by the rider. Modelgoat
 * builds its parts once and then only rotates them each frame: the head and neck follow the look
 * angles, and the legs swing with walking speed.
 */
package net.mcreator.moreeverything.entity;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityGoat extends ElementsMoreEverything.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the goat resource name.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityGoat(ElementsMoreEverything instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built only when the element collection calls it.
		// The tracker is asked for updates within 64 blocks every 3 ticks, with velocity included.
		// The two egg colours are packed signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreeverything", "goat"), ENTITYID).name("goat").tracker(64, 3, true).egg(-14079703, -10526881).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its name at init time, rather than held
		// as a static reference.
		Biome[] spawnBiomes = new Biome[]{(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")))};
		// Spawn weight 20 in groups of 3 to 30, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a 0.5 shadow size. The
		// texture override returns the same path for every goat.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new Modelgoat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreeverything:textures/goat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1 by 1 collision box and 6 experience on death. It leaves fire damage on and
			// keeps AI enabled so the tasks below run.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority, so wandering outranks looking idle, eating grass,
			// swimming, leaping at a target with 0.8 upward push and panicking at 1.2 times speed.
			// A task waits while a higher one that shares its mutex bits is running.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so its count of one has no effect on
			// the drop.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		/**
		 * Sounds are looked up by name in the sound registry on every call. Ambient and death
		 * reuse cow sounds, and hurt uses a sound under this mod's namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("moreeverything:goathurtsoundfx"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is ignored. Any right click with either hand mounts the player on
			// the goat, and the interaction is always reported as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Each value is then set only when its
			// attribute is present in the map, giving 0 armour, 0.2 movement speed, 14 health and
			// 3 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only the first passenger steers, and an empty passenger list yields null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, the goat snaps its body and head yaw to the rider's yaw and takes half
			// the rider's pitch. Step height becomes 1, so it climbs full blocks.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the AI move speed left from the previous tick. At a
				// speed of 0.2 it is 0.03.
				this.field_70747_aH = (float) this.func_70689_ay() * 0.15f;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {
					// Speed is taken from the movement speed attribute. The rider's forward and
					// strafe input drive the goat, and vertical input is dropped.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = (float) ((EntityLivingBase) entity).field_191988_bg;
					float strafe = (float) ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The horizontal distance moved this tick, multiplied by 4 and capped at 1, pulls
				// the limb swing amount 40% of the way toward it. For example, a move of 0.1 gives
				// 0.4, so an amount of 0 becomes 0.16. limbSwing then advances by the new amount,
				// which feeds the leg animation in the model.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = (float) (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F);
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, this branch restores a step height of 0.5 and air control of
				// 0.02, undoing the ridden values. The normal inputs then pass straight to the
				// default movement.
				field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	public static class Modelgoat extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Right_Leg_1;
		private final ModelRenderer Left_Leg_1;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer Left_Leg_2;
		private final ModelRenderer Torso;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Horns;
		private final ModelRenderer Right_Horn;
		private final ModelRenderer Right_Horn_Bottom;
		private final ModelRenderer Right_Horn_Middle;
		private final ModelRenderer Right_Horn_Top;
		private final ModelRenderer Left_Horn;
		private final ModelRenderer Left_Horn_Bottom;
		private final ModelRenderer Left_Horn_Middle;
		private final ModelRenderer Left_Horn_Top;

		public Modelgoat() {
			// The texture is 64 by 64. Every part hangs from Main, whose pivot is 24 units down,
			// so rendering Main draws the whole tree. Each ModelBox takes a texture offset, a
			// corner, a size, an inflate amount and a mirror flag, all relative to its part's
			// pivot.
			field_78090_t = 64;
			field_78089_u = 64;
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_Leg_1 = new ModelRenderer(this);
			Right_Leg_1.func_78793_a(-3.0F, -6.5F, -5.0F);
			Main.func_78792_a(Right_Leg_1);
			Right_Leg_1.field_78804_l.add(new ModelBox(Right_Leg_1, 38, 39, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false));
			Left_Leg_1 = new ModelRenderer(this);
			Left_Leg_1.func_78793_a(4.0F, -6.5F, -5.0F);
			Main.func_78792_a(Left_Leg_1);
			Left_Leg_1.field_78804_l.add(new ModelBox(Left_Leg_1, 38, 24, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false));
			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(-3.0F, -6.5F, 6.0F);
			Main.func_78792_a(Right_Leg_2);
			Right_Leg_2.field_78804_l.add(new ModelBox(Right_Leg_2, 32, 32, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false));
			Left_Leg_2 = new ModelRenderer(this);
			Left_Leg_2.func_78793_a(4.0F, -6.5F, 6.0F);
			Main.func_78792_a(Left_Leg_2);
			Left_Leg_2.field_78804_l.add(new ModelBox(Left_Leg_2, 36, 0, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.5F, -12.0F, 1.0F);
			Main.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F, false));
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.5F, -13.5F, -8.5F);
			Main.func_78792_a(Neck);
			// -0.4363 radians tilts the neck about 25 degrees, and this is only its starting
			// angle: the animation method overwrites the neck's pitch each frame.
			setRotationAngle(Neck, -0.4363F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -1.5F, -1.5F, -0.5F, 3, 3, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -14.0F, -12.0F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 24, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Horns = new ModelRenderer(this);
			// Horns is a child of Head, so the horns turn with the head's yaw and pitch set each
			// frame.
			Horns.func_78793_a(3.5F, -4.5F, 2.0F);
			Head.func_78792_a(Horns);
			Right_Horn = new ModelRenderer(this);
			Right_Horn.func_78793_a(0.0F, 1.0F, 0.0F);
			Horns.func_78792_a(Right_Horn);
			// The three segments are placed in the right horn's frame. Middle and Top lean back by
			// their own z angles, which bends the horn as it rises.
			setRotationAngle(Right_Horn, 0.0F, 0.0F, 0.48F);
			Right_Horn_Bottom = new ModelRenderer(this);
			Right_Horn_Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Horn.func_78792_a(Right_Horn_Bottom);
			Right_Horn_Bottom.field_78804_l.add(new ModelBox(Right_Horn_Bottom, 32, 24, -0.5F, -2.5F, -1.0F, 1, 3, 2, 0.0F, false));
			Right_Horn_Middle = new ModelRenderer(this);
			Right_Horn_Middle.func_78793_a(-0.613F, -2.9617F, 0.0F);
			Right_Horn.func_78792_a(Right_Horn_Middle);
			setRotationAngle(Right_Horn_Middle, 0.0F, 0.0F, -0.2618F);
			Right_Horn_Middle.field_78804_l.add(new ModelBox(Right_Horn_Middle, 28, 27, 0.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));
			Right_Horn_Top = new ModelRenderer(this);
			Right_Horn_Top.func_78793_a(-1.0347F, -5.8586F, 0.5F);
			Right_Horn.func_78792_a(Right_Horn_Top);
			setRotationAngle(Right_Horn_Top, 0.0F, 0.0F, -0.3927F);
			Right_Horn_Top.field_78804_l.add(new ModelBox(Right_Horn_Top, 6, 7, -0.5F, -3.1414F, -1.5F, 1, 5, 2, 0.0F, false));
			Left_Horn = new ModelRenderer(this);
			Left_Horn.func_78793_a(-7.0F, 1.0F, 0.0F);
			Horns.func_78792_a(Left_Horn);
			// This half turn about x, combined with the z angle, lets the same child offsets and
			// angles used for the right horn place a horn on the head's other side.
			setRotationAngle(Left_Horn, -3.1416F, 0.0F, 2.6616F);
			Left_Horn_Bottom = new ModelRenderer(this);
			Left_Horn_Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Horn.func_78792_a(Left_Horn_Bottom);
			Left_Horn_Bottom.field_78804_l.add(new ModelBox(Left_Horn_Bottom, 24, 24, -0.5F, -2.5F, -1.0F, 1, 3, 2, 0.0F, false));
			Left_Horn_Middle = new ModelRenderer(this);
			Left_Horn_Middle.func_78793_a(-0.613F, -2.9617F, 0.0F);
			Left_Horn.func_78792_a(Left_Horn_Middle);
			setRotationAngle(Left_Horn_Middle, 0.0F, 0.0F, -0.2618F);
			Left_Horn_Middle.field_78804_l.add(new ModelBox(Left_Horn_Middle, 0, 24, 0.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));
			Left_Horn_Top = new ModelRenderer(this);
			Left_Horn_Top.func_78793_a(-1.0347F, -5.8586F, 0.5F);
			Left_Horn.func_78792_a(Left_Horn_Top);
			setRotationAngle(Left_Horn_Top, 0.0F, 0.0F, -0.3927F);
			Left_Horn_Top.field_78804_l.add(new ModelBox(Left_Horn_Top, 0, 7, -0.5F, -3.1414F, -1.5F, 1, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Main is rendered, and the scale f5 carries down to every child part.
			Main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians about x, y and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Angles arrive in degrees and are converted to radians: a 90 degree yaw gives about
			// 1.571. The neck is given the same angles below.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs swing at frequency 0.6662 and are half a cycle apart. At limbSwing 0 and
			// amount 0.5, the right leg is at -0.5 radians and the left at 0.5. Back legs use
			// frequency 1 with opposite signs, so they also swing against each other, at a faster
			// pace than the front pair.
			Right_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Right_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			Left_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Left_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
