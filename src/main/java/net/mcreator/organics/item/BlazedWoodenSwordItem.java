/*
 * Registers one sword whose inline IItemTier values are lower than the blazed stone sword's in two
 * places (59 against 131, and 0.5 against 1.5). It shares that sword's tooltip lines and its two
 * procedure hooks. WhyNotProcedureProcedure runs after the base func_77622_d, and
 * BlazedHitWithToolProcedure runs after the base func_77644_a. The item is built lazily by the
 * supplier in elements.items and becomes readable through the ObjectHolder field after
 * registration.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.BlazedHitWithToolProcedure;
import net.mcreator.organics.procedures.WhyNotProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class BlazedWoodenSwordItem extends OrganicsModElements.ModElement {
	/**
	 * This path must stay in step with the "blazed_wooden_sword" registry name set at the end of
	 * initElements, or the field is never filled.
	 */
	@ObjectHolder("organics:blazed_wooden_sword")
	public static final Item item = null;
	public BlazedWoodenSwordItem(OrganicsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the 3 passed below, which gives a damage figure of 3.5,
				// one less than the stone variant.
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Any one of the six listed block stacks counts as a match for repair.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then the two colored lines, which are
				// identical to the stone sword's.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7When hit :"));
				list.add(new StringTextComponent("§2 Burning"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs before the map is built, so the base behavior is never
				// skipped.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only "entity" goes into the map.
				dependencies.put("entity", entity);
				WhyNotProcedureProcedure.executeProcedure(dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after the base call, but its outcome cannot change retval,
				// which is returned exactly as the superclass produced it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map holds only the first LivingEntity argument, not sourceentity.
				dependencies.put("entity", entity);
				BlazedHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blazed_wooden_sword"));
	}
}
