/*
 * Defines one chest-slot armor piece, haste_chestplate, in the tools tab. initElements builds a
 * material that returns slot-scaled values, a piston-extend sound from the Forge sound registry, a
 * vanilla repair item, and 0.5f from func_200901_e. A supplier then builds the item around that
 * material. Each armor tick passes the wearing player to HasteBodyTickEventProcedure.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.HasteBodyTickEventProcedure;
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
public class HasteItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the items registered under these names into the final fields at runtime; reads
	 * before that return null.
	 */
	@ObjectHolder("organics:haste_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:haste_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:haste_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:haste_boots")
	public static final Item boots = null;
	public HasteItem(OrganicsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 25. For example, index 2 gives 16 * 25 = 400 and index 0 gives
				// 325. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup where index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation reads it as
				// minecraft:block.piston.extend before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
			}

			public Ingredient func_200898_c() {
				// Wraps a new one-item stack of the vanilla item on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haste";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new chest item, and the material captured above is shared by
		// all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS selects layer 1, so on the chest this loads
				// haste__layer_1.png.
				return "organics:textures/models/armor/haste__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call precedes this, so only the procedure acts each tick.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Rebuilt each tick with the player under the key "entity", the only entry the
				// procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HasteBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haste_chestplate"));
	}
}
