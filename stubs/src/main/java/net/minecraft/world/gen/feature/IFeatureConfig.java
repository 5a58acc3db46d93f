// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
