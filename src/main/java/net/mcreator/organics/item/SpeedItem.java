/*
 * Registers a single leggings piece with its own inline material, a texture rule and a per-tick
 * hook. initElements builds the material and queues a supplier that creates the item when called.
 * Each armor tick the item hands the wearing player to SpeedLeggingsTickEventProcedure. Only
 * speed_leggings is registered here, so of the four ObjectHolder fields only legs matches a name
 * this file registers.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.SpeedLeggingsTickEventProcedure;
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
public class SpeedItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:speed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:speed_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:speed_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:speed_boots")
	public static final Item boots = null;
	public SpeedItem(OrganicsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The material is used by the single piece below, so its per-slot tables are read only at
		// the leggings entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 25; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed";
			}
			public float func_200901_e() {
				return 0.5f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The path points at the invisible layer files rather than files named after this
				// item; in the LEGS slot it ends in layer_2.png, otherwise in layer_1.png.
				return "organics:textures/models/armor/invisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SpeedLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speed_leggings"));
	}
}
