/*
 * Registers a creature under the id "spider" with a custom multi-part model and a walking
 * animation. The element class queues a builder for the entity entry and adds a CREATURE spawn
 * entry for the "plains" biome at init. On the client it binds a living renderer that draws the
 * nested model with a fixed texture. The entity class derives from a plain creature rather than a
 * monster, sets its goals, sounds, drop and base attributes, and ignores one damage source. The
 * model hangs every part under one root so a single render call draws them all. Each frame it
 * recomputes head and leg rotations from the limb swing and look angles.
 */
package net.mcreator.moreeverything.entity;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntitySpider extends ElementsMoreEverything.ModElement {
    public static final int ENTITYID = 47;
    public static final int ENTITYID_RANGED = 48;

    public EntitySpider(ElementsMoreEverything instance) {
        super(instance, 476);
    }

    @Override
    public void initElements() {
        // The entry is supplied lazily, like every entry in the elements list; tracker range 64,
        // interval 3, velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("moreeverything", "spider"), ENTITYID).name("spider").tracker(64, 3, true).egg(0xFF151515, 0xFF3C3C3C)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds only the biome registered under "plains".
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight 20 with groups of 3 to 30, counted in the CREATURE category rather than
        // MONSTER, so these spawns follow the creature spawning rules.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer pairs a fresh model instance with a shadow size of 0.5, and its texture
        // override ignores the entity argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelspider(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("moreeverything:textures/spider.png");
            }
        });
    }

    /**
     * Extends a plain creature rather than a zombie, so it gets no superclass combat goals; the
     * only hostile-side behaviour is the leap and retaliation goals added below.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 6;
            field_70178_ae = false;
            func_94061_f(false);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The flag is true here, where the redstony entity passes false to the same goal; no
            // extra classes are given.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Wraps the item in a one-item stack only to read it back; the returned Item is the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("moreeverything:spiderlivingsoundfx"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("moreeverything:spiderdeathsoundfx"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Only one fixed damage source is refused; every other source, including fire and potions,
         * reaches the superclass.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Same pattern as the redstony attributes: super first so the attributes exist, with
            // null checks skipping any absent one. Base values here are 0.0, 0.4, 6 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    public static class Modelspider extends ModelBase {
        private final ModelRenderer Main;
        private final ModelRenderer Right_Leg_Top;
        private final ModelRenderer Right_Leg_Middle;
        private final ModelRenderer Right_Leg_Bottom;
        private final ModelRenderer Left_Leg_Top;
        private final ModelRenderer Left_Leg_Middle;
        private final ModelRenderer Left_Leg_Bottom;
        private final ModelRenderer Torso;
        private final ModelRenderer Head;

        /**
         * The texture sheet is declared as 64 by 64; the UV offsets given to each box index into
         * that sheet.
         */
        public Modelspider() {
            field_78090_t = 64;
            field_78089_u = 64;

            Main = new ModelRenderer(this);
            // The root pivot sits 24 units down, and every child pivot below is measured from this
            // root, not from the model origin.
            Main.func_78793_a(0.0F, 24.0F, 0.0F);


            Right_Leg_Top = new ModelRenderer(this);
            // Right legs share x = -4.25 and left legs x = 4.25, with front, middle and rear rows
            // at z = -4.5, 0.5 and 5.5.
            Right_Leg_Top.func_78793_a(-4.25F, -4.25F, -4.5F);
            Main.func_78792_a(Right_Leg_Top);
            // Each leg has a 1x4x1 vertical box and a 2x1x1 stub above it; the left legs shift
            // their boxes to -0.25 and -1.25 so they mirror the right side's -0.75.
            Right_Leg_Top.field_78804_l.add(new ModelBox(Right_Leg_Top, 19, 20, -0.75F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Right_Leg_Top.field_78804_l.add(new ModelBox(Right_Leg_Top, 0, 9, -0.75F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Right_Leg_Middle = new ModelRenderer(this);
            Right_Leg_Middle.func_78793_a(-4.25F, -4.25F, 0.5F);
            Main.func_78792_a(Right_Leg_Middle);
            Right_Leg_Middle.field_78804_l.add(new ModelBox(Right_Leg_Middle, 3, 4, -0.75F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Right_Leg_Middle.field_78804_l.add(new ModelBox(Right_Leg_Middle, 19, 15, -0.75F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Right_Leg_Bottom = new ModelRenderer(this);
            Right_Leg_Bottom.func_78793_a(-4.25F, -4.25F, 5.5F);
            Main.func_78792_a(Right_Leg_Bottom);
            Right_Leg_Bottom.field_78804_l.add(new ModelBox(Right_Leg_Bottom, 0, 0, -0.75F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Right_Leg_Bottom.field_78804_l.add(new ModelBox(Right_Leg_Bottom, 20, 17, -0.75F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Left_Leg_Top = new ModelRenderer(this);
            Left_Leg_Top.func_78793_a(4.25F, -4.25F, -4.5F);
            Main.func_78792_a(Left_Leg_Top);
            Left_Leg_Top.field_78804_l.add(new ModelBox(Left_Leg_Top, 16, 16, -0.25F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Left_Leg_Top.field_78804_l.add(new ModelBox(Left_Leg_Top, 6, 23, -1.25F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Left_Leg_Middle = new ModelRenderer(this);
            Left_Leg_Middle.func_78793_a(4.25F, -4.25F, 0.5F);
            Main.func_78792_a(Left_Leg_Middle);
            Left_Leg_Middle.field_78804_l.add(new ModelBox(Left_Leg_Middle, 7, 5, -0.25F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Left_Leg_Middle.field_78804_l.add(new ModelBox(Left_Leg_Middle, 0, 23, -1.25F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Left_Leg_Bottom = new ModelRenderer(this);
            Left_Leg_Bottom.func_78793_a(4.25F, -4.25F, 5.5F);
            Main.func_78792_a(Left_Leg_Bottom);
            Left_Leg_Bottom.field_78804_l.add(new ModelBox(Left_Leg_Bottom, 6, 0, -0.25F, 0.25F, -0.5F, 1, 4, 1, 0.0F, false));
            Left_Leg_Bottom.field_78804_l.add(new ModelBox(Left_Leg_Bottom, 22, 19, -1.25F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, -6.0F, 0.5F);
            Main.func_78792_a(Torso);
            // The 6x4x11 torso box runs from z -5.5 to 5.5 around a pivot at 0.5, covering -5 to 6
            // relative to the root, which spans all three leg rows.
            Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -3.0F, -2.0F, -5.5F, 6, 4, 11, 0.0F, false));

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -9.0F, -7.0F);
            Main.func_78792_a(Head);
            // With its pivot at z = -7, the 4-unit head spans -9 to -5, so its back face meets the
            // torso's front face at -5.
            Head.field_78804_l.add(new ModelBox(Head, 0, 15, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is rendered; its children are drawn through it at the scale f5, so a
            // part not attached to Main would never appear.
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

            // Converts the look angles from degrees to radians by dividing by 180/π: f3 = 90 gives
            // about 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

            // Adding π flips the cosine, so the right top and middle legs swing opposite to their
            // left partners. Every swing is multiplied by f1, so a still entity (f1 = 0) keeps its
            // legs straight.
            Right_Leg_Middle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

            Left_Leg_Middle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

            Right_Leg_Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

            // The rear pair use a faster frequency of 1.0 instead of 0.6662 and opposite signs: at
            // f = 0 and f1 = 0.5, left gives -0.5 and right gives 0.5.
            Left_Leg_Bottom.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

            Right_Leg_Bottom.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

            Left_Leg_Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

        }
    }
}
