// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int colour;

	protected Effect(EffectType type, int colour) {
		this.type = type;
		this.colour = colour;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return colour;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
