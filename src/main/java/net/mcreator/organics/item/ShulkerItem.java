/*
 * Registers a four-piece armor set whose pieces share one material definition and differ only in
 * equipment slot and registry name. initElements builds the material, then queues one supplier per
 * piece. Each supplier creates its ArmorItem with the same item group and the same texture rule
 * when the element system calls it. The four static Item fields pick up the registered pieces
 * through Forge's ObjectHolder injection, matched by registry name.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class ShulkerItem extends OrganicsModElements.ModElement {
	/**
	 * Null in source and injected by Forge after registration; each holder name matches one of the
	 * registry names set below.
	 */
	@ObjectHolder("organics:shulker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:shulker_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:shulker_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:shulker_boots")
	public static final Item boots = null;
	public ShulkerItem(OrganicsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any change here applies to every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other items but scaled by 40; index 0 gives 13 * 40 =
				// 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is resolved by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker";
			}
			public float func_200901_e() {
				return 2;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built inside its own supplier, so the four ArmorItem instances are created
		// only when the element system calls the suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer_2 and every other slot layer_1; e.g. boots in FEET
				// resolve to shulker__layer_1.png. The same body repeats in all four pieces, so a
				// texture rename must be made four times.
				return "organics:textures/models/armor/shulker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/shulker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/shulker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/shulker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_boots"));
	}
}
