// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	boolean func_76061_m();

	void func_76084_b(boolean raining);

	void func_76069_a(boolean thundering);
}
