/*
 * Defines one shared armor material and registers four pieces built from it, one each for the
 * head, chest, legs and feet slots. Each piece is added to the mod's item list as a lazily built
 * ArmorItem. All four append the same two tooltip lines and pick a texture layer by slot. Only the
 * chest piece overrides the armor tick: on each tick it passes the wearer to
 * VenomiteBodyTickEventProcedure.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.VenomiteBodyTickEventProcedure;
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
public class VenomiteItem extends OrganicsModElements.ModElement {
	/**
	 * These four ids match the names passed to setRegistryName below. Forge writes the registered
	 * items into the fields, which hold null before that.
	 */
	@ObjectHolder("organics:venomite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:venomite_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:venomite_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:venomite_boots")
	public static final Item boots = null;
	public VenomiteItem(OrganicsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so a change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 50; index 2 gives 16
				// * 50 = 800 and index 0 gives 13 * 50 = 650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are taken straight from the table without scaling: indexes 1 and
				// 2 both give 9, and indexes 0 and 3 give 5.
				return new int[]{5, 9, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PeridotIngotItem.item is read each time this method runs, not captured once, so
				// whatever that field holds at that moment is what gets wrapped into the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(PeridotIngotItem.item, 1));
			}

			// The annotation removes this method from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "venomite";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier returns a fresh anonymous ArmorItem subclass when it is invoked. The
		// pieces are added in the order helmet, chest, legs, boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and the two lines below are appended after
				// them. A leading section sign plus one character is a Minecraft text-formatting
				// code, not visible text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison and Weakness Effect"));
			}public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS maps to layer 2 and any other slot maps to layer 1.
				return "organics:textures/models/armor/venomite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venomite_helmet"));
		// The chest piece is the only one of the four with a tick override; its tooltip and
		// texture code are the same as the helmet's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison and Weakness Effect"));
			}public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/venomite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				
				// A fresh map is built on every tick and carries only the wearer, under "entity";
				// that map is the procedure's whole input.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomiteBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("venomite_chestplate"));
		// When the texture method below is called with LEGS, it returns venomite__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison and Weakness Effect"));
			}public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/venomite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venomite_leggings"));
		// The boots repeat the helmet's overrides unchanged apart from the slot and the registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison and Weakness Effect"));
			}public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/venomite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venomite_boots"));
	} // initElements
}
