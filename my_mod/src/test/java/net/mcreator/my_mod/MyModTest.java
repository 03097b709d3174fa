package net.mcreator.my_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads my_mod once on the client through the stand-in's loader, as the game would, and checks what each job leaves in the game.
 */
public class MyModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.my_mod.my_mod", Side.CLIENT);
	}

	@Test
	public void startsOnTheClientWithItsProxyObjDomainAndAModelPerItem() {
		assertSame(ClientProxymy_mod.class, my_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("my_mod:models/item/quartz.obj")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)));
	}

	@Test
	public void putsEveryItemOfBothPartsOnTheQuartzTab() {
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(27, items.size());
		assertTrue(items.contains(MCreatorQuartzRock.item) && items.contains(MCreatorGlowingquartz.item));
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), MCreatorQuartz.tab, item.func_77640_w());
	}

	@Test
	public void smeltsQuartzAndEachTierOneMixedTool() {
		assertSmelts(MCreatorQuartzRock.item, Items.field_151128_bU, 2F);
		assertSmelts(Items.field_151128_bU, MCreatorMeltedquartz.item, 1F);
		assertSmelts(MCreatorMixedSword.item, MCreatorMixedSword2.item, 1F);
		assertSmelts(MCreatorMixedPickaxe.item, MCreatorMixedPickaxe2.item, 1F);
		assertSmelts(MCreatorMixedShovel.item, MCreatorMixedShovel2.item, 1F);
		assertSmelts(MCreatorMixedaxe.item, MCreatorMixedAxe2.item, 1F);
	}

	@Test
	public void burnsQuartzCoalAlone() {
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorQuartzcoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorQuartzRock.item, 1)));
	}

	@Test
	public void toolsGiveHasteOnBreakAndCraftAndWeakenTheMobTheSwordHits() {
		EntityPlayer breaker = new EntityPlayer() {
		};
		assertTrue(((ItemTool) MCreatorQuartzpickaxe.item).func_179218_a(new ItemStack(MCreatorQuartzpickaxe.item, 1), null, Blocks.field_150371_ca.func_176223_P(), new BlockPos(1, 2, 3), breaker));
		assertEffect(breaker, MobEffects.field_76422_e);
		EntityPlayer crafter = new EntityPlayer() {
		};
		MCreatorQuartzStick.item.func_77622_d(new ItemStack(MCreatorQuartzStick.item, 1), null, crafter);
		assertEffect(crafter, MobEffects.field_76422_e);
		EntityHusk mob = new EntityHusk();
		assertTrue(((ItemSword) MCreatorQuartzsword.item).func_77644_a(new ItemStack(MCreatorQuartzsword.item, 1), mob, crafter));
		assertEffect(mob, MobEffects.field_76421_d);
		assertEffect(mob, MobEffects.field_76437_t);
		assertNull(mob.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void procedureWithoutEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorQuartzpickaxeBlockDestroyedWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorQuartzpickaxeBlockDestroyedWithTool!", out.toString().trim());
	}

	@Test
	public void glowingQuartzGlowsAndSaysSoLast() {
		ItemStack stack = new ItemStack(MCreatorGlowingquartz.item, 1);
		List<String> tooltip = new ArrayList<>();
		MCreatorGlowingquartz.item.func_77624_a(stack, null, tooltip, null);
		assertEquals("Is Glowing!", tooltip.get(tooltip.size() - 1));
		assertTrue(MCreatorGlowingquartz.item.func_77636_d(stack));
	}

	@Test
	public void quartzBiomeIsACoolForestSpawnBiomeOfQuartzWithHusksAlone() {
		MCreatorQuartzbiome.BiomeGenCustom biome = MCreatorQuartzbiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_mod:quartzbiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, entry.biome);
		assertEquals(50, entry.field_76292_a);
		assertSame(Blocks.field_150371_ca, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorQuartzblocka.block, biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76761_J.size());
		assertSame(EntityHusk.class, biome.field_76761_J.get(0).field_76300_b);
	}

	@Test
	public void glowingArmourSharesOneMaterialAndGlowingToolsHaveTheirClasses() {
		Item[] armour = {MCreatorGlowingarmor.helmet, MCreatorGlowingarmor.body, MCreatorGlowingarmor.legs, MCreatorGlowingarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++) {
			assertSame(slots[i], ((ItemArmor) armour[i]).field_77881_a);
			assertSame(((ItemArmor) armour[0]).func_82812_d(), ((ItemArmor) armour[i]).func_82812_d());
		}
		assertEquals(new HashSet<>(Arrays.asList("hoe")), MCreatorGlowingQuartzHoe.item.getToolClasses(null));
		assertEquals(new HashSet<>(Arrays.asList("pickaxe")), MCreatorGlowingQuartzPickaxe.item.getToolClasses(null));
		assertEquals(new HashSet<>(Arrays.asList("spade")), MCreatorGlowingQuartzShovel.item.getToolClasses(null));
		assertEquals(new HashSet<>(Arrays.asList("sword")), MCreatorGlowingQuartzSword.item.getToolClasses(null));
	}

	@Test
	public void quartzBlockAndItsItemAreRegisteredAndMapToEachOther() {
		ResourceLocation name = new ResourceLocation("my_mod:quartzblocka");
		assertSame(MCreatorQuartzblocka.block, ForgeRegistries.BLOCKS.getValue(name));
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertSame(MCreatorQuartzblocka.block, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(MCreatorQuartzblocka.block));
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(600, effect.func_76459_b());
		assertEquals(5, effect.func_76458_c());
	}

}
