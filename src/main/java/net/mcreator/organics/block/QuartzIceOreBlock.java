/*
 * Registers an ore block, its block item and an underground ore feature that is added only to
 * three cold ocean biomes. The constructor subscribes the instance to the Forge event bus so that
 * addFeatureToBiomes runs as biomes load. initElements queues suppliers for the block and its
 * item, and CustomBlock sets the block's properties and a fallback drop. The static block field is
 * filled from the registry, so every use of it has to run after block registration, including the
 * item supplier and the feature's ore state.
 */
package net.mcreator.organics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.FrozenQuartzItem;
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
public class QuartzIceOreBlock extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field reads null until then; the id must
	 * match "quartz_ice_ore" under the mod's namespace.
	 */
	@ObjectHolder("organics:quartz_ice_ore")
	public static final Block block = null;
	public QuartzIceOreBlock(OrganicsModElements instance) {
		super(instance, 7);
		// Without this registration the @SubscribeEvent method below never receives
		// BiomeLoadingEvent, and no ore is added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, after the block supplier has been registered;
		// evaluating it earlier would hand BlockItem a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("quartz_ice_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever it yields any; only an empty result falls
			// back to one FrozenQuartzItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FrozenQuartzItem.item, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace uses "minecraft", so these three checks match the
		// vanilla cold_ocean, deep_cold_ocean and deep_frozen_ocean biomes; any other biome
		// returns before its generation settings are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Only generate in the overworld
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				// Returning false places nothing for this attempt, so this dimension check takes
				// precedence over everything in the config.
				if (dimensionType != World.field_234918_g_)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150403_cj.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// The random argument is ignored and the match is by block alone, so any state of
				// that block counts as a replace target.
				return blockAt.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c();
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 12)).func_242733_d(128).func_242728_a().func_242731_b(10));
	}
}
