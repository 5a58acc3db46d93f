/*
 * Loads the mod once and keeps the biome map returned by the load, then checks the organics
 * blocks' material, sound, hardness, harvest tool and level, their single-stack drops, and which
 * biomes received their ore features. generate runs a feature in a region filled with one block
 * and counts the ore it left, so the tests can compare fill blocks and worlds.
 */
package net.mcreator.organics.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.organics.item.FrozenQuartzItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.StandInServer;

/** The planks, the nether ores and the quartz ice ore, as loaded. */
class BlocksTest {
	/**
	 * Two worlds built from different dimension keys; generate receives one of them so the same
	 * feature can be run in each.
	 */
	private static final ServerWorld OVERWORLD = new ServerWorld(World.field_234918_g_);
	private static final ServerWorld NETHER = new ServerWorld(World.field_234919_h_);
	/**
	 * Set once by load and read by features, keyed by biome id.
	 */
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;

	@BeforeAll
	static void load() {
		biomes = StandInServer.load();
	}

	private static List<ItemStack> drops(Block block) {
		// Loot is rolled for the default state with a context built only on OVERWORLD, with no
		// tool or position.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(OVERWORLD));
	}

	private static void assertDropsOne(Item item, Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, ToolType tool, int level) {
		assertSame(material, block.func_176223_P().func_185904_a());
		assertSame(sound, block.func_220072_p(block.func_176223_P()));
		// Hardness is read with null world and position, so the check holds only for blocks whose
		// hardness ignores both.
		assertEquals(hardness, block.func_176223_P().func_185887_b(null, null));
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	/** The ore features that a biome received for the given block. */
	private static List<ConfiguredFeature<?, ?>> features(String biome, Block ore) {
		// biomes.get returns null for an unknown biome, which throws here; every feature in the
		// stage is cast to OreFeatureConfig, so a non-ore feature there throws as well.
		return biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).state.func_177230_c() == ore).collect(Collectors.toList());
	}

	/** Generates the feature in one chunk of the world filled with the given block and counts the ore placed. */
	private static int generate(ConfiguredFeature<?, ?> feature, ServerWorld world, Block fill, Block ore) {
		WorldGenRegion region = new WorldGenRegion(world, fill.func_176223_P());
		// Random(1) fixes the seed so the count repeats from run to run; no chunk generator is
		// passed.
		feature.func_242765_a(region, null, new Random(1), new BlockPos(0, 0, 0));
		int placed = 0;
		// The scan covers x and z from -8 to 23 and y from -8 to 135, 32 * 32 * 144 = 147456
		// positions, reaching 8 blocks past the chunk on each side so ore spilling over is
		// counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y < 136; y++)
					if (region.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						placed++;
		return placed;
	}

	@Test
	void mossyPlanksAreFlammableWoodDroppingThemselves() {
		for (Block planks : Arrays.asList(MossyOakPlanksBlock.block, MossySprucePlanksBlock.block, MossyJunglePlanksBlock.block)) {
			assertBlock(planks, Material.field_151575_d, SoundType.field_185848_a, 2f, ToolType.AXE, 0);
			// getFlammability is called with null world, position and face.
			assertEquals(20, planks.getFlammability(planks.func_176223_P(), null, null, null));
			assertDropsOne(planks.func_199767_j(), planks);
		}
	}

	@Test
	void netherOresDropTheirGemAndGenerateOnlyInTheNether() {
		// The arrays line up by index: the coal ore needs level 1, drops field_151044_h and has
		// veins of 16.
		Block[] ores = {NetherCoalOreBlock.block, NetherDiamondOreBlock.block, NetherEmeraldOreBlock.block};
		Item[] gems = {Items.field_151044_h, Items.field_151045_i, Items.field_151166_bC};
		int[] levels = {1, 2, 2};
		int[] veins = {16, 6, 6};
		for (int i = 0; i < ores.length; i++) {
			assertBlock(ores[i], Material.field_151576_e, SoundType.field_185851_d, 2f, ToolType.PICKAXE, levels[i]);
			assertDropsOne(gems[i], ores[i]);
			// Every biome, the cold oceans included, holds exactly one feature per ore, so the
			// limit to the nether cannot come from the biome lists.
			for (ResourceLocation biome : biomes.keySet())
				assertEquals(1, features(biome.func_110623_a(), ores[i]).size(), biome.toString());
			ConfiguredFeature<?, ?> feature = features("nether_wastes", ores[i]).get(0);
			assertEquals(veins[i], ((OreFeatureConfig) feature.field_222738_b).size);
			// The same feature places ore in NETHER over field_150424_aL but none over
			// field_150403_cj, and none in OVERWORLD over field_150424_aL, so both the fill block
			// and the world decide placement.
			assertTrue(generate(feature, NETHER, Blocks.field_150424_aL, ores[i]) > 0);
			assertEquals(0, generate(feature, NETHER, Blocks.field_150403_cj, ores[i]));
			assertEquals(0, generate(feature, OVERWORLD, Blocks.field_150424_aL, ores[i]));
		}
	}

	@Test
	void quartzIceOreIsSlipperyGlassGeneratingInColdOceansOfTheOverworld() {
		Block ore = QuartzIceOreBlock.block;
		assertBlock(ore, Material.field_151576_e, SoundType.field_185853_f, 0.5f, ToolType.PICKAXE, 2);
		assertEquals(0.98f, ore.func_208618_m());
		assertDropsOne(FrozenQuartzItem.item, ore);
		for (ResourceLocation biome : biomes.keySet()) {
			// Exactly one feature in the three cold biomes and none in any other.
			boolean cold = Arrays.asList("cold_ocean", "deep_cold_ocean", "deep_frozen_ocean").contains(biome.func_110623_a());
			assertEquals(cold ? 1 : 0, features(biome.func_110623_a(), ore).size(), biome.toString());
		}
		ConfiguredFeature<?, ?> feature = features("cold_ocean", ore).get(0);
		assertTrue(generate(feature, OVERWORLD, Blocks.field_150403_cj, ore) > 0);
		assertEquals(0, generate(feature, NETHER, Blocks.field_150403_cj, ore));
		// features would throw if frozen_ocean were missing, so this also requires that biome to
		// be in the map while it gets no quartz ice ore.
		assertEquals(Collections.emptyList(), features("frozen_ocean", ore));
	}
}
