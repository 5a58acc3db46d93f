/*
 * Defines one head-slot armor piece, furtos_rocky_helmet, in the tools tab. initElements builds
 * one armor material and queues a supplier that makes the item around it. The material returns
 * slot-indexed values from fixed four-entry tables, a repair stack of HolyHoakyItem.item and the
 * name furtos_rocky. The item appends a "[Rocky]" tooltip line and picks its texture layer by
 * slot. Every armor tick forwards the wearing player to FurtosHelmetTickEventProcedure.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.FurtosHelmetTickEventProcedure;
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
public class FurtosRockyItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the items registered under these exact names into the final fields at runtime,
	 * and they read as null until then.
	 */
	@ObjectHolder("organics:furtos_rocky_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:furtos_rocky_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:furtos_rocky_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:furtos_rocky_boots")
	public static final Item boots = null;
	public FurtosRockyItem(OrganicsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by the supplier below, so every helmet it
		// builds shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the table at slot.func_188454_b() and multiplies by 15. For example, index
				// 3 gives 11 * 15 = 165 and index 1 gives 225. An index beyond 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no multiplier, so index 0 returns 2.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it uses whatever HolyHoakyItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(HolyHoakyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furtos_rocky";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Being a supplier, this creates nothing until called, and each call constructs a new
		// anonymous ArmorItem subclass with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a77[Rocky]"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gives layer 2; for HEAD, this item's slot, the path ends in
				// rocky_furtos__layer_1.png.
				return "organics:textures/models/armor/rocky_furtos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass tick runs first, and the procedure follows with the same player.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Rebuilt every tick with the player stored under the key "entity", the only entry
				// handed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FurtosHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("furtos_rocky_helmet"));
	}
}
