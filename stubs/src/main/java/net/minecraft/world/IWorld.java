// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	IWorldInfo func_72912_H();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
