/*
 * Defines a biome and adds it to world generation. initElements queues a supplier that builds the
 * biome, and Forge fills the static biome field from the registry under moreeverything:redstone.
 * init then passes that instance to BiomeManager as a spawn biome and as a WARM entry of weight
 * 10, so it relies on the field having been filled before it runs.
 */
package net.mcreator.moreeverything.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.block.BlockRedGrass;
import net.mcreator.moreeverything.entity.EntityRedstony;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class BiomeRedstone extends ElementsMoreEverything.ModElement {
	/**
	 * Left null in source; Forge's object holder injection replaces it by reflection with the
	 * registered biome whose name matches.
	 */
	@GameRegistry.ObjectHolder("moreeverything:redstone")
	public static final BiomeGenCustom biome = null;

	public BiomeRedstone(ElementsMoreEverything instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Redstone").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			// Must match the path in the ObjectHolder name above, or biome stays null when init
			// runs.
			this.setRegistryName("redstone");
			this.field_76752_A = BlockRedGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Decorator feature counts
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so none of the parent's defaults remain;
			// only field_76762_K is refilled, with two entries of weight 40 and group sizes of 1
			// to 5, so the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRedstony.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
