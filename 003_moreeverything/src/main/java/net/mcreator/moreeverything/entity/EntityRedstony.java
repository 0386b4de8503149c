/*
 * Registers a hostile zombie-based mob under the id "redstony" and supplies its behaviour and
 * client rendering. The element class adds a builder for the entity entry to the shared elements
 * list. At init it adds a MONSTER spawn entry for the "hell" biome, and on the client it binds a
 * biped renderer with an armor layer during preInit. The nested entity class starts with a sword
 * in hand and overrides its sounds, drop item and base attributes. It also refuses several damage
 * sources, emits smoke on every living update, and on death hands its block position and world to
 * a separate procedure through a string-keyed map.
 */
package net.mcreator.moreeverything.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemRedSword;
import net.mcreator.moreeverything.procedure.ProcedureRedstonyEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityRedstony extends ElementsMoreEverything.ModElement {
    /**
     * Passed as the numeric id alongside the "moreeverything:redstony" resource location when the
     * entity entry is built.
     */
    public static final int ENTITYID = 10;
    public static final int ENTITYID_RANGED = 11;

    public EntityRedstony(ElementsMoreEverything instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // The entry is queued as a supplier, so the builder only runs when the list is evaluated,
        // not when this element is constructed. Tracker arguments are range 64, update interval 3
        // and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("moreeverything", "redstony"), ENTITYID).name("redstony").tracker(64, 3, true).egg(0xFFFA0909, 0xFFFFFFFF)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds a single biome, looked up in the biome registry by the key "hell".
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 20 with group sizes from 3 to 30, counted against the MONSTER category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only, because the rendering classes registered here do not exist on a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The anonymous subclass overrides only the texture lookup, so every instance draws
            // with the same texture whatever entity is passed in.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moreeverything:textures/edstony.png");
                }
            };
            // The armor layer's inner and outer models are set to bipeds inflated by 0.5 and 1.0,
            // so worn armor is drawn outside the body model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Equips one red sword in the main hand at construction, so every new instance starts
            // out holding it.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRedSword.block, (int) (1)));
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // These goals are added after the superclass's own; when goals compete for the same
            // controls, the lower number takes precedence.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The retaliation goal goes into the second task list, apart from the movement goals,
            // with its flag false and no extra classes.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its Item back, so the drop is the item form of that
         * block.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150451_bX, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.redstone_torch.burnout"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Returns false, meaning no damage is taken, for a hit whose direct source is a thrown
         * potion and for four fixed damage sources; any other source falls through to the
         * superclass. A splash potion hit, for example, stops at the first check.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        public void func_70645_a(DamageSource source) {
            // super runs first so the normal death handling completes before the procedure is
            // invoked.
            super.func_70645_a(source);
            // The casts truncate toward zero rather than flooring: x = -3.7 gives -3, not -4.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            {
                // Inputs travel by string key instead of typed parameters, so renaming a key here
                // has to be matched on the receiving side.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", (int) i);
                $_dependencies.put("y", (int) j);
                $_dependencies.put("z", (int) k);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureRedstonyEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes are registered before their base values are
            // set. Each null check skips an attribute that is absent; the four bases set are 0.0,
            // 0.3, 10.0 and 3.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // Spawns four smoke particles per living update. Each lands in the unit cube above the
            // truncated position: x = 12.7 gives x_ in [12, 13). Each velocity component is (r -
            // 0.5) * 0.5, which lies in [-0.25, 0.25).
            for (int l = 0; l < 4; ++l) {
                double x_ = x + random.nextFloat();
                double y_ = y + random.nextFloat();
                double z_ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                double vx_ = (random.nextFloat() - 0.5) * 0.5;
                double vy_ = (random.nextFloat() - 0.5) * 0.5;
                double vz_ = (random.nextFloat() - 0.5) * 0.5;
                this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x_, y_, z_, vx_, vy_, vz_);
            }
        }
    }
}
