/*
 * Registers a four-piece armour set that shares one inline material, and gives the chestplate a
 * per-tick hook. initElements builds the material once and adds four suppliers to elements.items.
 * Each ArmorItem is constructed only when its supplier runs, and each gets a registry name
 * matching one @ObjectHolder field. Forge then writes the registered items into those static
 * fields. Every piece adds the same two tooltip lines, and the chestplate hands the wearing player
 * to KukoBodyTickEventProcedure on each armour tick.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.KukoBodyTickEventProcedure;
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
public class KukosItem extends OrganicsModElements.ModElement {
	/**
	 * The field is final and initialised to null, yet Forge writes the registered item into it
	 * reflectively. Null is not a compile-time constant, so reads are not inlined and see the
	 * injected value; before registration they see null.
	 */
	@ObjectHolder("organics:kuko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:kuko_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:kuko_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:kuko_boots")
	public static final Item boots = null;
	public KukosItem(OrganicsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares its
		// per-slot tables, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 40.
				// Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read by the same index but is not scaled, so indexes 1 and 2 both
				// yield 8.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the registry on every call; the location has no
				// namespace, so it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// KukoItem.item is read on every call rather than captured once, so the value
				// injected after registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kuko";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass and its registry
		// name are created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the rendered slot decides the layer: LEGS maps to kuko__layer_2.png and
				// HEAD gives kuko__layer_1.png.
				return "organics:textures/models/armor/kuko__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuko_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/kuko__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KukoBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("kuko_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/kuko__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuko_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Imunise you to Poison Effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/models/armor/kuko__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuko_boots"));
	}
}
