// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	// Placements: height below range (0: the given height), spread in the chunk, tries per chunk.
	public int range;
	public boolean square;
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	// Generates in the chunk at chunkOrigin; answers whether anything was placed.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunkOrigin.func_177958_n() + (square ? random.nextInt(16) : 0);
			int z = chunkOrigin.func_177952_p() + (square ? random.nextInt(16) : 0);
			int y = range > 0 ? random.nextInt(range) : chunkOrigin.func_177956_o();
			placed |= field_222737_a.func_241855_a(world, generator, random, new BlockPos(x, y, z), field_222738_b);
		}
		return placed;
	}
}
