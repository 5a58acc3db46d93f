/*
 * Defines a shared armor material and registers four armor pieces on it that differ only in slot
 * and registry name. Unlike the blazed set, no piece adds tooltip lines or per-tick behavior; each
 * piece only overrides getArmorTexture. The items are created when the suppliers in elements.items
 * run, and the four static fields are filled by ObjectHolder injection once the names set below
 * are registered.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class BlueObsidianItem extends OrganicsModElements.ModElement {
	/**
	 * Each holder path is "organics:" plus the matching setRegistryName argument below; renaming
	 * only one of the two leaves the field null.
	 */
	@ObjectHolder("organics:blue_obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:blue_obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:blue_obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:blue_obsidian_boots")
	public static final Item boots = null;
	public BlueObsidianItem(OrganicsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four supplier lambdas, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 15; index 1 gives 15 * 15
				// = 225, against 525 for the blazed material at the same index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 1 gives 6, one less than the blazed set's 7 at
				// that index.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name through the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Either of the two block stacks counts as a match for repair.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Blocks.field_150368_y, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_obsidian";
			}

			public float func_200901_e() {
				// Returns 5, which is higher than the blazed material's 2 and the cobblestone
				// material's 0.
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is constructed only when the supplier is invoked, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1, so the texture files
				// must follow the blue_obsidian__layer_N.png naming under this folder.
				return "organics:textures/models/armor/blue_obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blue_obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blue_obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blue_obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_obsidian_boots"));
	}
}
