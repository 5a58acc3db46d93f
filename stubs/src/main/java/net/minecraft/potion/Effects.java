// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = effect("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = effect("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);
	public static final Effect field_188424_y = effect("levitation", EffectType.HARMFUL);

	/**
	 * Every effect gets colour 0 here, unlike the game, which gives each its own potion colour.
	 */
	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft", name);
	}
}
