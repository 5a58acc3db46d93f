/*
 * Registers the nether_diamond_ore block and its BlockItem, and feeds an ore feature into world
 * generation. Registering on MinecraftForge.EVENT_BUS in the constructor lets addFeatureToBiomes
 * append that feature to each loading biome's UNDERGROUND_ORES list. Placement is then gated
 * inside the feature by the world's dimension key.
 */
package net.mcreator.organics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class NetherDiamondOreBlock extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:nether_diamond_ore")
	public static final Block block = null;

	public NetherDiamondOreBlock(OrganicsModElements instance) {
		super(instance, 12);
		// This registration is what lets the event bus call addFeatureToBiomes. Dropping it
		// removes generation but not the block or item.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block needs a ToolType.PICKAXE of harvest level 2, one higher than the coal
			// variant's 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drops are kept as they are. An empty list becomes one
			// Items.field_151045_i stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each BiomeLoadingEvent adds its own copy of the supplier, so the feature is attached to
		// all biomes rather than selected ones.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// For any dimension key other than World.field_234919_h_, the method returns false
				// and leaves the chunk untouched. Otherwise the ordinary OreFeature placement
				// runs.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType != World.field_234919_h_)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}
				.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
					// Accepts a position only when its block is the same object as the block of
					// Blocks.field_150424_aL's default state. Block properties and the random
					// argument play no part.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 6)).func_242733_d(14).func_242728_a().func_242731_b(1));
	}
}
