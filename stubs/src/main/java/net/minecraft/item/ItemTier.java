// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	/**
	 * Wood and stone repair from fixed stacks here, unlike the game, which uses item tags, so
	 * other tagged items do not match.
	 */
	WOOD(0, 59, 2.0f, 0.0f, 15, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
			new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s))),
	STONE(1, 131, 4.0f, 1.0f, 5, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e))),
	IRON(2, 250, 6.0f, 2.0f, 14, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	DIAMOND(3, 1561, 8.0f, 3.0f, 10, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151045_i))),
	GOLD(0, 32, 12.0f, 0.0f, 22, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
