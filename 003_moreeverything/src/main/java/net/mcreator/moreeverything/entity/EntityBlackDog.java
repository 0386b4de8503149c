/*
 * Defines and registers a black dog mob: a wolf subclass with its own tasks, attributes and
 * sounds, a boxed model and a renderer. The mod loader calls initElements to queue the entity
 * entry, init to add natural spawns in the forest biome, and preInit on the client only to bind
 * the renderer. The renderer pairs the model with a fixed texture. The model's setRotationAngles
 * output is read when the Main tree is drawn.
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
public class EntityBlackDog extends ElementsMoreEverything.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public EntityBlackDog(ElementsMoreEverything instance) {
        super(instance, 356);
    }

    @Override
    public void initElements() {
        // The entry is supplied lazily as a lambda, so it is built only when the element list is
        // drained. The id pairs the "moreeverything:blackdog" key with ENTITYID, and tracker(64,
        // 3, true) gives the tracking range, the update interval and velocity syncing.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
                        .id(new ResourceLocation("moreeverything", "blackdog"), ENTITYID).name("blackdog").tracker(64, 3, true)
                        .egg(-16777216, -14013910).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by its registry name, so the array holds whatever the registry
        // returns for "forest".
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
        };
        // Spawns use weight 20 and groups of 3 to 30, under the monster creature type, so the
        // monster spawn cap governs them.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer is bound only on the client, because the class is client-side. The shadow
        // size is 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new Modelblackdog(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("moreeverything:textures/black_dog.png");
                    }
                });
    }

    public static class EntityCustom extends EntityWolf {
        /**
         * Sets a 1×1 hitbox and an experience value of 5, keeps the mob able to burn, and leaves
         * AI enabled.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.0f, 1.0f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Wolf tasks are registered first by the super call. The tasks below are added
            // alongside them, with lower numbers winning when tasks conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
            // The true flag lets nearby mobs of the same kind join in retaliation, and the empty
            // class array excludes none.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected Item func_146068_u() {
            // Returning null means no drop item is supplied.
            return null;
        }
        public SoundEvent func_184639_G() {
            // Each sound is fetched from the sound registry by its vanilla wolf name and cast, so
            // the dog sounds like a wolf.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
        }
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
        }
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The super call creates the wolf's attributes first. Each value is then overwritten
            // only if that attribute exists, which keeps a missing one from throwing. The base
            // values set are 0, 0.3, 10 and 3, in that order.
            super.func_110147_ax();
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * All boxes sample texture offset 0,0 on a 16×16 sheet. Every part hangs off Main, so drawing
     * Main draws the whole dog.
     */
    public static class Modelblackdog extends ModelBase {
        private final ModelRenderer Main;
        private final ModelRenderer Head;
        private final ModelRenderer Mouth;
        private final ModelRenderer Ears;
        private final ModelRenderer Tail;
        private final ModelRenderer Body;
        private final ModelRenderer Legs;
        private final ModelRenderer Top_Right;
        private final ModelRenderer Top_Left;
        private final ModelRenderer Bottom_Right;
        private final ModelRenderer Bottom_Left;
        public Modelblackdog() {
            field_78090_t = 16;
            field_78089_u = 16;
            Main = new ModelRenderer(this);
            // Main's pivot at y 24 puts child coordinates relative to the model's ground level.
            Main.func_78793_a(0.0F, 24.0F, 0.0F);
            Head = new ModelRenderer(this);
            Head.func_78793_a(-1.0F, -6.5F, -5.0F);
            Main.func_78792_a(Head);
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -2.5F, -1.0F, 6, 5, 2, 0.0F, false));
            Mouth = new ModelRenderer(this);
            // This pivot exactly cancels Head's (-1, -6.5, -5), so the Mouth and Ears boxes are
            // placed in Main's coordinates. They still turn with Head, because a child inherits
            // its parent's rotation.
            Mouth.func_78793_a(1.0F, 6.5F, 5.0F);
            Head.func_78792_a(Mouth);
            Mouth.field_78804_l.add(new ModelBox(Mouth, 0, 0, -3.0F, -7.0F, -9.0F, 4, 3, 3, 0.0F, false));
            Ears = new ModelRenderer(this);
            Ears.func_78793_a(1.0F, 6.5F, 5.0F);
            Head.func_78792_a(Ears);
            Ears.field_78804_l.add(new ModelBox(Ears, 0, 0, -4.0F, -11.0F, -5.0F, 2, 2, 1, 0.0F, false));
            Ears.field_78804_l.add(new ModelBox(Ears, 0, 0, 0.0F, -11.0F, -5.0F, 2, 2, 1, 0.0F, false));
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(-1.0F, -6.0F, 7.5F);
            Main.func_78792_a(Tail);
            // Tilts the tail by -0.4363 radians, about 25 degrees, around the x axis.
            setRotationAngle(Tail, -0.4363F, 0.0F, 0.0F);
            Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, -1.0F, -1.0F, -2.5F, 2, 2, 5, 0.0F, false));
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78792_a(Body);
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -9.0F, 1.0F, 6, 5, 6, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -10.0F, -4.0F, 8, 7, 5, 0.0F, false));
            Legs = new ModelRenderer(this);
            Legs.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78792_a(Legs);
            // Front legs pivot at their tops (y -2.5), so swinging rotates them about the
            // shoulder. The hind legs below pivot at y -4.
            Top_Right = new ModelRenderer(this);
            Top_Right.func_78793_a(-4.0F, -2.5F, -3.0F);
            Legs.func_78792_a(Top_Right);
            Top_Right.field_78804_l.add(new ModelBox(Top_Right, 0, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
            Top_Left = new ModelRenderer(this);
            Top_Left.func_78793_a(2.0F, -2.5F, -3.0F);
            Legs.func_78792_a(Top_Left);
            Top_Left.field_78804_l.add(new ModelBox(Top_Left, 0, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
            Bottom_Right = new ModelRenderer(this);
            Bottom_Right.func_78793_a(-3.0F, -4.0F, 6.0F);
            Legs.func_78792_a(Bottom_Right);
            Bottom_Right.field_78804_l.add(new ModelBox(Bottom_Right, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
            Bottom_Left = new ModelRenderer(this);
            Bottom_Left.func_78793_a(1.0F, -4.0F, 6.0F);
            Legs.func_78792_a(Bottom_Left);
            Bottom_Left.field_78804_l.add(new ModelBox(Bottom_Left, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only Main is rendered. The children follow recursively with the same scale.
            Main.func_78785_a(scale);
        }
        /**
         * The angles are in radians and overwrite any earlier rotation on all three axes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Adding π inverts the cosine, so the front legs swing in opposition. With limbSwing 0
            // and limbSwingAmount 1, Top_Right gets cos(π) = -1 while Top_Left gets cos(0) = 1.
            this.Top_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The hind legs use frequency 1.0 rather than 0.6662 and are also opposed. At
            // limbSwing 0 and amount 1, Bottom_Left is -1 and Bottom_Right is 1.
            this.Bottom_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/π) converts degrees to radians, so a 90 degree yaw
            // becomes about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.Top_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Bottom_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
