/*
 * Registers a block under the id mossy_jungle_planks, plus a BlockItem for it in the Organics
 * creative tab. initElements queues two suppliers. The item supplier reads the static block field,
 * so it can only run after the block has been registered and that field filled in.
 */
package net.mcreator.organics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class MossyJunglePlanksBlock extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field by id. The id must match the
	 * registry name set in CustomBlock, or the field stays null and block.getRegistryName() fails
	 * in the item supplier.
	 */
	@ObjectHolder("organics:mossy_jungle_planks")
	public static final Block block = null;

	public MossyJunglePlanksBlock(OrganicsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mossy_jungle_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only an empty one is replaced
			// by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
