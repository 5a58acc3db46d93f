/*
 * Builds one armor material for the jump boost set and registers boots made from it. While worn,
 * the boots pass the wearing player to JumpBoostBootsTickEventProcedure in a dependency map. The
 * material's per-slot values come from four-entry tables indexed by slot, and the texture path
 * picks its layer from the slot. Four holders are declared, but initElements queues only the
 * boots.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.JumpBoostBootsTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class JumpBoostItem extends OrganicsModElements.ModElement {
	/**
	 * Each holder is injected by Forge with the item registered under its name, and it reads null
	 * if there is none.
	 */
	@ObjectHolder("organics:jump_boost_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:jump_boost_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:jump_boost_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:jump_boost_boots")
	public static final Item boots = null;

	public JumpBoostItem(OrganicsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the table, which is then multiplied by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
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

			// Forge strips this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jump_boost";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slots other than LEGS get layer_1 and LEGS gets layer_2, so these FEET boots
				// resolve to organics:textures/models/armor/jumpboost__layer_1.png.
				return "organics" + ":textures/models/armor/" + "jumpboost__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					JumpBoostBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jump_boost_boots"));
	}
}
