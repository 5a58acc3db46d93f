/*
 * Defines one armor material and registers a single chest armor piece built from it, under the id
 * strength_chestplate, in the mod's item list. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot. On each armor tick while a player wears the piece, that
 * player is handed to StrengthBodyTickEventProcedure under the key "entity".
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.StrengthBodyTickEventProcedure;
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
public class StrengthItem extends OrganicsModElements.ModElement {
	/**
	 * Forge writes the registered item with the given id into each of these final fields; until
	 * that happens they hold null, so read them only after registration.
	 */
	@ObjectHolder("organics:strength_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:strength_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:strength_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:strength_boots")
	public static final Item boots = null;
	public StrengthItem(OrganicsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by the item supplier
		// below, so the item asks it for its stats whenever the game needs them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25;
				// index 2, for example, gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the values are not scaled;
				// index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "strength";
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
		// The lambda builds a new ArmorItem only when the supplier is invoked. setRegistryName
		// gives that item the id named in the body holder above.
		elements
				.items
				.add(
						() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// Leggings get texture layer 2 and every other slot gets layer 1;
								// for LEGS this yields
								// organics:textures/models/armor/strength__layer_2.png.
								return "organics:textures/models/armor/strength__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								double i = entity.func_226277_ct_();
								double j = entity.func_226278_cu_();
								double k = entity.func_226281_cx_();
								
								// The procedure receives only this map, so the player is its sole
								// input; a new map is built on every tick.
								Map<String, Object> dependencies = new HashMap<>();
								dependencies.put("entity", entity);
								StrengthBodyTickEventProcedure.executeProcedure(dependencies);
							}
						}
								.setRegistryName("strength_chestplate"));
	} // initElements
}
