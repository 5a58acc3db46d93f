// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_190930_cZ = item("shulker_shell");

	/**
	 * Items made here get no item group, unlike the game's, which puts all of these but air in
	 * creative tabs.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
