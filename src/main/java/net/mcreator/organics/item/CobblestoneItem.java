/*
 * Defines the lowest-valued of the three armor materials in this package and registers four armor
 * pieces on it, one for each armor slot. The pieces share the material instance and the texture
 * rule, and they add no tooltip lines or tick hooks. Each piece is built only when its supplier in
 * elements.items runs, and the static fields are filled by ObjectHolder injection after the
 * registry names given below are registered.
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
public class CobblestoneItem extends OrganicsModElements.ModElement {
	/**
	 * The holder name must equal "organics:" plus the setRegistryName argument used for the
	 * helmet, or the field keeps its null value.
	 */
	@ObjectHolder("organics:cobblestone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:cobblestone_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:cobblestone_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:cobblestone_boots")
	public static final Item boots = null;
	public CobblestoneItem(OrganicsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material object, so edits here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a scale factor of 8, so index 3 gives 11 * 8 = 88; the factors across these
				// files are 8, 15 and 35, which keeps this set lowest at every index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is below blue obsidian's at the same index, comparing {1, 4, 5, 2}
				// with {3, 6, 7, 3}.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time the method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient func_200898_c() {
				// The repair material is the same single block that the blazed stone sword's tier
				// uses.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone";
			}

			public float func_200901_e() {
				// Zero, where blue obsidian returns 5 and blazed returns 2.
				return 0;
			}

			// All three armor materials in these files return 0f here.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to the supplier, and setRegistryName is applied to each
		// instance it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; the helmet, chestplate and boots all resolve
				// to cobblestone__layer_1.png.
				return "organics:textures/models/armor/cobblestone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/cobblestone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/cobblestone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/cobblestone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_boots"));
	}
}
