// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70143_R;
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean sneaking;
	private int fireTicks;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// Sets the entity on fire for at least the given seconds (20 ticks each).
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
