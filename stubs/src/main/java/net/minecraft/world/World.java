// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.of(new ResourceLocation("the_nether"));

	private final RegistryKey<World> dimension;
	// Sparse: air where nothing was set.
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private boolean raining;
	private boolean thundering;
	private final IWorldInfo info = new IWorldInfo() {
		public boolean func_76059_o() {
			return raining;
		}

		public boolean func_76061_m() {
			return thundering;
		}

		public void func_76084_b(boolean value) {
			raining = value;
		}

		public void func_76069_a(boolean value) {
			thundering = value;
		}
	};

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores any state at any position and answers true, ignoring flags; the game's World
		// answers false outside the build height and uses flags for neighbour and client updates.
		blocks.put(pos, state);
		return true;
	}
}
