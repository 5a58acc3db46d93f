// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

// A region being generated: a sparse block map over a fill block.
public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenRegion(ServerWorld world, BlockState fill) {
		this.world = world;
		this.fill = fill;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return world.func_72912_H();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
