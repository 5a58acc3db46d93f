/*
 * Registers the four endium armor pieces (helmet, chestplate, leggings and boots) as suppliers on
 * the element item list, each building an ArmorItem for its slot around one shared anonymous armor
 * material. Every piece appends the same two tooltip lines after the default ones and picks its
 * texture layer from the slot it is drawn in. Only the chestplate acts while worn: on each armor
 * tick it packs the wearer into a dependency map and passes it to EndiumBodyTickEventProcedure.
 * The material's repair ingredient reads EndiumItem.item when asked, after Forge has filled that
 * field.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.EndiumBodyTickEventProcedure;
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
public class EndiumsItem extends OrganicsModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the matching registry name set below, and each is
	 * null before registration.
	 */
	@ObjectHolder("organics:endium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:endium_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:endium_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:endium_boots")
	public static final Item boots = null;
	public EndiumsItem(OrganicsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 52; an index
				// of 1 gives 15 * 52 = 780, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 10.
				return new int[]{6, 10, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}

			// Present only in the client distribution; a dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium";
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
				list.add(new StringTextComponent("\u00A79 Imunise you to Leviation Effect"));
			}

			// Returns layer 2 when the slot is LEGS and layer 1 for every other slot, e.g.
			// organics:textures/models/armor/endium__layer_2.png for leggings.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Leviation Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while the chestplate is worn; a fresh map is built each time, so no
			// state carries over between ticks here.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// The map carries only the "entity" key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EndiumBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("endium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Leviation Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Leviation Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_boots"));
	}
}
