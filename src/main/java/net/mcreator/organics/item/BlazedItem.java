/*
 * Defines one armor material and registers four armor pieces built on it (head, chest, legs and
 * feet), each as a supplier in elements.items, so the item objects are created only when a
 * supplier is called. All four pieces share the same material instance, tooltip lines and texture
 * rule. The chestplate alone also runs BlazedBodyTickEventProcedure while worn. The four static
 * fields are filled by Forge's ObjectHolder injection under the registry names set below, and they
 * read null until that happens.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.BlazedBodyTickEventProcedure;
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
public class BlazedItem extends OrganicsModElements.ModElement {
	/**
	 * The holder path is the "organics" namespace plus the name given to setRegistryName for the
	 * helmet below; if the two stop matching, this field stays null.
	 */
	@ObjectHolder("organics:blazed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:blazed_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:blazed_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:blazed_boots")
	public static final Item boots = null;
	public BlazedItem(OrganicsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change to any value here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 35; for
				// index 2 that is 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index as above but applies no scaling, so index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			public Ingredient func_200898_c() {
				// BlazedIngotItem.item is read each time this runs, not captured when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlazedIngotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns a bare name with no namespace; each piece also supplies a full texture
				// path through getArmorTexture.
				return "blazed";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: a new anonymous ArmorItem subclass is built only when
		// the supplier runs, and setRegistryName is applied to that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § prefixes are Minecraft formatting codes that color each line, and these
				// two lines are appended after whatever the base class added.
				list.add(new StringTextComponent("§7When you have the full set :"));
				list.add(new StringTextComponent("§9 Have a Fire Resistance Effect and Fly if sneak"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2 and every other slot gets layer 1, so the helmet
				// resolves to organics:textures/models/armor/blazed__layer_1.png.
				return "organics:textures/models/armor/blazed__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazed_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7When you have the full set :"));
				list.add(new StringTextComponent("§9 Have a Fire Resistance Effect and Fly if sneak"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blazed__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides this method, so the procedure runs once per tick for
			// each player wearing the chestplate, whether or not that player wears the other
			// pieces.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read once and passed as plain doubles, so the procedure sees
				// where the player stood when this call began.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick and carries the player, its three coordinates
				// and the world under these five string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BlazedBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("blazed_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7When you have the full set :"));
				list.add(new StringTextComponent("§9 Have a Fire Resistance Effect and Fly if sneak"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blazed__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7When you have the full set :"));
				list.add(new StringTextComponent("§9 Have a Fire Resistance Effect and Fly if sneak"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/blazed__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazed_boots"));
	}
}
