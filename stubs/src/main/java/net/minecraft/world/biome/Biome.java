// Stand-in for Minecraft 1.12.2's Biome, not the game: keeps a biome's properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public final BiomeProperties properties;
	/**
	 * Top and filler blocks start null here, not as grass and dirt as in the game.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// Spawn lists: monsters, passive creatures, water creatures, cave creatures.
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Spawn lists start empty here, where the game's constructor fills them with default mobs.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// This stub returns null, where the game returns one of its tree features.
		return null;
	}

	public static class BiomeProperties {

		public final String name;
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private float rainfall;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

	}

}
