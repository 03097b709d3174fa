/*
 * Defines and configures the Quartz biome. The constructor queues a supplier for BiomeGenCustom.
 * init then reads the injected biome field to tag it as FOREST, allow spawning in it and add it to
 * the COOL list at weight 50. The biome's constructor takes a block state from
 * MCreatorQuartzblocka.block, so that block must be injected before the biome is built.
 */
package net.mcreator.my_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzbiome extends my_mod.ModElement {
	@GameRegistry.ObjectHolder("my_mod:quartzbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorQuartzbiome(my_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The 50 is this entry's weight in the COOL list, weighed against the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 50));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Quartz").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-1).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("quartzbiome");
			field_76752_A = Blocks.field_150371_ca.func_176203_a(0);
			// Read when the biome is constructed, so MCreatorQuartzblocka.block must already be
			// set or this call throws a NullPointerException.
			field_76753_B = MCreatorQuartzblocka.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied before the single entry below is added to the first, so
			// whatever the superclass put in them is dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes weight 40 and a group size of 1 to 5 husks.
			this.field_76761_J.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the superclass, so tree selection is unchanged.
			return super.func_150567_a(rand);
		}
	}
}
