/*
 * Registers one chest armor piece whose material, tooltip, texture path, tick behaviour and 3D
 * model are all defined inline, and declares that model as a nested class. initElements builds an
 * IArmorMaterial, then queues a supplier that creates the ArmorItem when called. On each armor
 * tick the item hands the wearing player to RedstoneBodyTickEventProcedure under the key "entity".
 * When rendered, getArmorModel builds a BipedModel and swaps three of its parts for parts taken
 * from Modelredstone_dispenser_chestplate. The four static Item fields are filled by Forge's
 * ObjectHolder injection, matched by registry name, not by this code.
 */
package net.mcreator.organics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.procedures.RedstoneBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class RedstoneDispenserItem extends OrganicsModElements.ModElement {
	/**
	 * Static final and null in source; Forge's ObjectHolder injection sets these after
	 * registration, so reading them before that yields null.
	 */
	@ObjectHolder("organics:redstone_dispenser_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:redstone_dispenser_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:redstone_dispenser_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:redstone_dispenser_boots")
	public static final Item boots = null;
	public RedstoneDispenserItem(OrganicsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// One material instance serves the item below; each per-slot int method indexes a
		// four-entry table with slot.func_188454_b(), so that value must be 0 to 3 or the lookup
		// throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot times 22; e.g. index 1 gives 15 * 22 = 330 and index 3 gives
				// 11 * 22 = 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table with the same indexing as above; index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// Either of two stacks, one block and one item, matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Items.field_151137_ax, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_dispenser";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem and its overrides are created when the element system invokes
		// this supplier, not while initElements runs. Only the chest slot is registered here,
		// under the same path that the body field's ObjectHolder names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entity, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// A new BipedModel is built on every call; three of its parts are then replaced,
				// each taken from its own new Modelredstone_dispenser_chestplate, while the
				// remaining parts stay as BipedModel's constructor built them.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				// The nested model's fields are private but readable here, because a nested class
				// and its enclosing class share private access.
				armorModel.field_78115_e = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().body;
				armorModel.field_178724_i = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().rightArm;
				armorModel.field_178723_h = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().leftArm;
				// These three assignments copy state onto the new model, two values from the
				// wearing entity and one from the default model passed in, instead of leaving the
				// values set at construction.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77[Dispenser]"));
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Give a speed and hunger effect if you sprint"));
			}
			// Returns one texture path for every slot and layer type, unlike the layered paths the
			// other items build.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "organics:textures/redstone_dispenser_chestplate.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedstoneBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("redstone_dispenser_chestplate"));
	}
	/**
	 * Holds three root parts (body, leftArm, rightArm) and a two-level child chain under body; the
	 * constructor fixes all geometry once, func_225597_a_ changes only the arms' first angle
	 * field, and func_225598_a_ draws the roots.
	 */
	public static class Modelredstone_dispenser_chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		public Modelredstone_dispenser_chestplate() {
			// The values 64 and 32 are assigned before any ModelRenderer is built from this model,
			// since each ModelRenderer(this) takes them from the model when constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four boxes go directly on body; the last two share texture offset (40, 0) and the
			// same trailing values, differing only in their first coordinate, 6.25 versus -12.5.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, true);
			body.func_78784_a(16, 4).func_228303_a_(-2.0F, -1.0F, 3.0F, 4.0F, 6.0F, 2.0F, 0.1F, true);
			body.func_78784_a(40, 0).func_228303_a_(6.25F, -8.0F, 1.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-12.5F, -8.0F, 1.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// bone hangs under body at (0, 23, -3), tilted -0.1309 rad, about -7.5 degrees; as a
			// child it and everything under it render and move with body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -3.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			// bone2 and bone3 are both children of bone with opposite z angles, -0.3491 and
			// +0.3491 rad (about 20 degrees each way), and each carries 15 unit cubes sharing the
			// z value 0.4957.
			bone2 = new ModelRenderer(this);
			// The pivot is relative to bone's pivot; with bone at y 23 this puts bone2 at y 23 -
			// 22.4872 = 0.5128 before bone's tilt.
			bone2.func_78793_a(-1.0F, -22.4872F, 2.8042F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			bone2.func_78784_a(56, 10).func_228303_a_(-1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-6.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-5.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(50, 5).func_228303_a_(-4.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 10).func_228303_a_(-3.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-4.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-5.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-4.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-3.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 10).func_228303_a_(-2.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-2.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-3.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-2.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-1.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-1.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// Relative to bone, this pivot sits at y 23 - 24 = -1 before the tilt, so moving
			// bone's pivot shifts both cube groups together.
			bone3.func_78793_a(5.5F, -24.0F, 3.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.func_78784_a(46, 5).func_228303_a_(-4.0F, 1.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-4.0F, 0.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-4.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-3.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-3.0F, 0.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-3.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-2.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-2.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-2.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(0.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(0.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-1.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-1.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The arms are separate roots, not children of body, so the render method draws them
			// itself; their pivots sit at x -5 and +5 and y 2.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields in that order; the constructor uses
		 * it for the three child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			rightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + (float) Math.PI)) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
