// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, SoundType.field_185851_d);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e, SoundType.field_185851_d);
	/**
	 * Packed ice gets rock material here; the game gives it its own packed-ice material.
	 */
	public static final Block field_150403_cj = block("packed_ice", Material.field_151576_e, SoundType.field_185853_f);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196662_n = block("oak_planks", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196664_o = block("spruce_planks", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196666_p = block("birch_planks", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196668_q = block("jungle_planks", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196670_r = block("acacia_planks", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196672_s = block("dark_oak_planks", Material.field_151575_d, SoundType.field_185848_a);

	// Every vanilla block but air gets its block item.
	private static Block block(String name, Material material, SoundType sound) {
		// No hardness is set, so each block here has hardness 0, unlike the game, where obsidian
		// for one is very hard.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound)).setRegistryName("minecraft", name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
