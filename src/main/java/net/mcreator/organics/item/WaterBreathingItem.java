/*
 * Defines one armor material and registers a single head piece built from it, under the id
 * water_breathing_helmet. The material's per-slot numbers come from four-entry tables indexed by
 * the slot, and the first table is scaled by 25. On each armor tick the piece first runs
 * ArmorItem's own tick logic. It then hands the wearing player to
 * WaterBreathingHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.WaterBreathingHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class WaterBreathingItem extends OrganicsModElements.ModElement {
	/**
	 * Forge fills these final fields with the items registered under the given ids; until then
	 * they hold null.
	 */
	@ObjectHolder("organics:water_breathing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:water_breathing_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:water_breathing_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:water_breathing_boots")
	public static final Item boots = null;
	public WaterBreathingItem(OrganicsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is multiplied by 25; index 3 gives
				// 11 * 25 = 275. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Because of this annotation the method does not exist on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "water_breathing";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the helmet until it is invoked, and each invocation creates
		// a new instance.
		elements
				.items
				.add(
						() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// LEGS picks layer 2 and every other slot picks layer 1, so a call
								// with HEAD yields water_breathing__layer_1.png.
								return "organics:textures/models/armor/water_breathing__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								// The base tick runs before the procedure, so any tick behaviour
								// that ArmorItem provides itself still happens.
								super.onArmorTick(itemstack, world, entity);
								double i = entity.func_226277_ct_();
								double j = entity.func_226278_cu_();
								double k = entity.func_226281_cx_();
								
								// The player is the only entry in the map, so it is all the
								// procedure receives; a new map is made on every tick.
								Map<String, Object> dependencies = new HashMap<>();
								dependencies.put("entity", entity);
								WaterBreathingHelmetTickEventProcedure.executeProcedure(dependencies);
							}
						}
								.setRegistryName("water_breathing_helmet"));
	} // initElements
}
