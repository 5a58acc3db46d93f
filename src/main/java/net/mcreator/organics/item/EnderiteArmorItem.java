/*
 * Defines one armor material and queues four ArmorItem suppliers that share it, one per equipment
 * slot, all in the tools tab. Each piece appends the same two tooltip lines and picks its texture
 * layer by slot. Only the chestplate hooks the armor tick callback, handing the wearer and stack
 * to EnderiteBodyTickEventProcedure. The material's repair ingredient reads EndiumItem.item, so it
 * resolves only after item registration has filled that holder.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.EnderiteBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EnderiteArmorItem extends OrganicsModElements.ModElement {
	/**
	 * Filled by the loader after registration; each id must equal "organics:" plus a registry name
	 * set below.
	 */
	@ObjectHolder("organics:enderite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:enderite_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:enderite_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:enderite_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(OrganicsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by slot.func_188454_b() and scales it by
				// 52; position 2 gives 16 * 52 = 832, and a position outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: positions 0 to 3 yield 6, 10, 10, 6.
				return new int[]{6, 10, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads EndiumItem.item at call time, so the result depends on that holder having
				// been set.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}

			// Exists only on the client distribution; the annotation strips it from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Fall Damage"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, e.g. HEAD gives
				// organics:textures/models/armor/enderite__layer_1.png.
				return "organics:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Fall Damage"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				EnderiteBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("enderite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Fall Damage"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Fall Damage"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_boots"));
	}
}
