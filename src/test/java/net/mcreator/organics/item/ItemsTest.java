/*
 * Loads the mod once and checks items against expected numbers: tool tiers and repair items, the
 * blazed swords' burning on attack and on crafting, armor materials with their texture paths and
 * tooltips, food values, and the redstone dispenser's armor model. Shared helpers read tooltips as
 * plain strings, test repair both ways and reach private model fields by reflection.
 */
package net.mcreator.organics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInServer;

/** Tools, blazed swords, armor, foods and the redstone dispenser model. */
class ItemsTest {
	/**
	 * One world shared by tooltips, combat and crafting; each test builds its own entities in it.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() {
		StandInServer.load();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static void assertRepairedBy(Item item, Item repair) {
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)), item + " by " + repair);
		// The wrong-item check uses field_190930_cZ, or field_151044_h when field_190930_cZ is
		// itself the repair item (ShulkerItem), so the two stacks never hold the same item.
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_190930_cZ == repair ? Items.field_151044_h : Items.field_190930_cZ, 1)));
	}

	@Test
	void toolsCarryTheirTiers() {
		Item flint = Items.field_151145_ak;
		// item, uses, efficiency, damage, harvest level, enchantability, repair item
		Object[][] tools = {{FlintSwordItem.item, 131, 6f, 1.5f, 2, 14, flint}, {FlintPickaxeItem.item, 250, 6f, 2f, 2, 14, flint},
				{FlintAxeItem.item, 131, 6f, 7f, 2, 14, flint}, {FlintShovelItem.item, 131, 6f, 2f, 2, 14, flint},
				{FlintHoeItem.item, 131, 6f, 0f, 2, 14, flint}, {EndiumSwordItem.item, 3200, 4f, 8f, 1, 2, EndiumItem.item},
				{EndiumPickaxeItem.item, 3200, 16f, 6f, 8, 2, EndiumItem.item}, {EndiumAxeItem.item, 3200, 16f, 14f, 8, 2, EndiumItem.item},
				{EndiumShovelItem.item, 3200, 16f, 6f, 8, 2, EndiumItem.item}, {EndiumHoeItem.item, 3200, 16f, -1f, 8, 2, EndiumItem.item},
				{IridiumSwordItem.item, 2468, 4f, 4f, 1, 2, IridiumItem.item}, {IridiumPickaxeItem.item, 2045, 14f, 5f, 6, 2, IridiumItem.item},
				{IridiumAxeItem.item, 2045, 14f, 8f, 6, 2, IridiumItem.item}, {IridiumShovelItem.item, 2045, 14f, 4f, 6, 2, IridiumItem.item},
				{IridiumHoeItem.item, 2468, 12f, -1f, 6, 2, IridiumItem.item}, {KukoSwordItem.item, 2468, 4f, 4.5f, 1, 2, KukoItem.item},
				{KukoPickaxeItem.item, 2468, 12f, 5f, 6, 2, KukoItem.item}, {KukoAxeItem.item, 2468, 12f, 10f, 6, 2, KukoItem.item},
				{KukoShovelItem.item, 2468, 12f, 4f, 6, 2, KukoItem.item}, {KukoHoeItem.item, 2468, 12f, -1f, 6, 2, KukoItem.item},
				{ObsidianHammerItem.item, 1241, 4f, 14f, 2, 2, Blocks.field_150343_Z.func_199767_j()}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// Columns 1 to 5 are compared with the tier getters in that order; column 6, the
			// repair item, is checked separately.
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()), item.toString());
			// Max damage must equal the tier's uses, for example 250 for FlintPickaxeItem.
			assertEquals(tier.func_200926_a(), item.func_77612_l());
			assertRepairedBy(item, (Item) tool[6]);
		}
		// With null player and state the level comes from the stack and tool type alone.
		assertEquals(6, KukoPickaxeItem.item.getHarvestLevel(new ItemStack(KukoPickaxeItem.item, 1), ToolType.PICKAXE, null, null));
		// 7.5 is the 4.5 tier damage from the table plus 3.
		assertEquals(3 + 4.5f, ((SwordItem) KukoSwordItem.item).func_200894_d());
		Item[] extratools = {WoodenExtratoolItem.item, StoneExtratoolItem.item, GoldenExtratoolItem.item, IronExtratoolItem.item,
				DiamondExtratoolItem.item};
		ItemTier[] tiers = {ItemTier.WOOD, ItemTier.STONE, ItemTier.GOLD, ItemTier.IRON, ItemTier.DIAMOND};
		for (int i = 0; i < extratools.length; i++) {
			// Tiers line up with the extratools by index, and the check is for the same instance,
			// so the ItemTier constants themselves must be used.
			assertSame(tiers[i], ((TieredItem) extratools[i]).func_200891_d());
			assertTrue(extratools[i].getToolTypes(new ItemStack(extratools[i], 1)).contains(ToolType.PICKAXE));
		}
	}

	@Test
	void blazedSwordsBurnWhatTheyHitAndWhoCraftsThem() {
		for (Item sword : Arrays.asList(BlazedWoodenSwordItem.item, BlazedStoneSwordItem.item)) {
			// A fresh player and target per sword keep burn time from the previous sword out of
			// the counts.
			PlayerEntity player = new PlayerEntity(WORLD);
			LivingEntity target = new LivingEntity(WORLD) {
			};
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(sword, 1));
			player.func_71059_n(target);
			// 5 * 20 = 100 fire ticks on the struck target.
			assertEquals(5 * 20, target.func_223314_ad());
			// The attacker is checked before crafting, so the burn time it later has comes only
			// from func_77980_a.
			assertFalse(player.func_70027_ad());
			new ItemStack(sword, 1).func_77980_a(WORLD, player, 1);
			// 2 * 20 = 40 ticks after crafting a single item.
			assertEquals(2 * 20, player.func_223314_ad());
			assertEquals(Arrays.asList("\u00A77When hit :", "\u00A72 Burning"), tooltip(sword));
		}
	}

	/** Checks each piece of a set against its material's numbers, repair item, texture and tooltip. */
	private static void assertSet(Item[] pieces, int durability, int[] defence, int enchantability, float toughness, Item repair, String texture,
			String... tooltip) {
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			EquipmentSlotType slot = armor.func_185083_B_();
			// The slot index picks both the durability factor and the defence entry: a helmet is
			// index 3, so the blazed helmet needs 11 * 35 = 385 durability and defence 4.
			int index = slot.func_188454_b();
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(new int[]{13, 15, 16, 11}[index] * durability, piece.func_77612_l(), piece.toString());
			assertEquals(defence[index], armor.func_200881_e(), piece.toString());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			// func_230304_f_ must be 0 for every set checked.
			assertEquals(0f, material.func_230304_f_());
			assertRepairedBy(piece, repair);
			// A texture ending in .png is used as is; otherwise legs use layer 2 and other slots
			// layer 1, so blazed legs give organics:textures/models/armor/blazed__layer_2.png.
			String path = texture.endsWith(".png") ? texture
					: "organics:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			assertEquals(path, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// The colon becomes a slash under /assets/, so the texture file must be on the test
			// classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/" + path.replace(":", "/")), path);
			// An empty tooltip argument means the piece must show no lines at all.
			assertEquals(Arrays.asList(tooltip), tooltip(piece));
		}
	}

	@Test
	void armorSetsCarryTheirMaterialsTexturesAndTooltips() {
		String set = "\u00A77When you have the full set :";
		Item iron = Items.field_151042_j;
		assertSet(new Item[]{BlazedItem.helmet, BlazedItem.body, BlazedItem.legs, BlazedItem.boots}, 35, new int[]{4, 7, 8, 4}, 9, 2,
				BlazedIngotItem.item, "blazed", set, "\u00A79 Have a Fire Resistance Effect and Fly if sneak");
		assertSet(new Item[]{BlueObsidianItem.helmet, BlueObsidianItem.body, BlueObsidianItem.legs, BlueObsidianItem.boots}, 15,
				new int[]{3, 6, 7, 3}, 9, 5, Blocks.field_150368_y.func_199767_j(), "blue_obsidian");
		assertSet(new Item[]{CobblestoneItem.helmet, CobblestoneItem.body, CobblestoneItem.legs, CobblestoneItem.boots}, 8, new int[]{1, 4, 5, 2}, 9,
				0, Blocks.field_150347_e.func_199767_j(), "cobblestone");
		assertSet(new Item[]{EndiumsItem.helmet, EndiumsItem.body, EndiumsItem.legs, EndiumsItem.boots}, 52, new int[]{6, 10, 10, 6}, 50, 4,
				EndiumItem.item, "endium", set, "\u00A79 Imunise you to Leviation Effect");
		int[] furtos = {2, 5, 6, 4};
		// Single-piece sets still index the shared array by the piece's slot: each Furtos helmet
		// is index 3, so defence 4 and durability 11 * 15 = 165.
		assertSet(new Item[]{FurtosDesertItem.helmet}, 15, furtos, 9, 1, HolyHoakyItem.item, "desert_furtos", "\u00A77[Desert]");
		assertSet(new Item[]{FurtosRockyItem.helmet}, 15, furtos, 9, 1, HolyHoakyItem.item, "rocky_furtos", "\u00A77[Rocky]");
		assertSet(new Item[]{FurtosTundraItem.helmet}, 15, furtos, 9, 1, HolyHoakyItem.item, "tundra_furtos", "\u00A77[Tundra]");
		assertSet(new Item[]{FurtosPlanksItem.helmet}, 15, furtos, 9, 1, HolyHoakyItem.item, "planks_furtos", "\u00A77[Planks]");
		int[] effect = {2, 5, 6, 2};
		assertSet(new Item[]{HasteItem.body}, 25, effect, 9, 0.5f, iron, "haste");
		// JumpBoostItem.boots is index 0, so its defence is effect[0] = 2 and its durability 13 *
		// 25 = 325.
		assertSet(new Item[]{JumpBoostItem.boots}, 25, effect, 9, 0.5f, iron, "jumpboost");
		assertSet(new Item[]{SpeedItem.legs}, 25, effect, 9, 0.5f, iron, "invisible");
		assertSet(new Item[]{StrengthItem.body}, 25, effect, 9, 0.5f, iron, "strength");
		assertSet(new Item[]{WaterBreathingItem.helmet}, 25, effect, 9, 0.5f, iron, "water_breathing");
		assertSet(new Item[]{KukosItem.helmet, KukosItem.body, KukosItem.legs, KukosItem.boots}, 40, new int[]{4, 8, 8, 4}, 34, 3, KukoItem.item,
				"kuko", set, "\u00A79 Imunise you to Poison Effect");
		assertSet(new Item[]{PlanksItem.helmet, PlanksItem.body, PlanksItem.legs, PlanksItem.boots}, 15, new int[]{1, 4, 4, 1}, 9, 0.2f,
				Blocks.field_196672_s.func_199767_j(), "planks");
		// Its texture already ends in .png, so assertSet uses it unchanged; its tooltip adds a
		// [Dispenser] line before the set lines.
		assertSet(new Item[]{RedstoneDispenserItem.body}, 22, effect, 9, 0, Items.field_151137_ax, "organics:textures/redstone_dispenser_chestplate.png",
				"\u00A77[Dispenser]", set, "\u00A79 Give a speed and hunger effect if you sprint");
		assertSet(new Item[]{ShulkerItem.helmet, ShulkerItem.body, ShulkerItem.legs, ShulkerItem.boots}, 40, effect, 9, 2, Items.field_190930_cZ,
				"shulker");
		assertSet(new Item[]{VenomiteItem.helmet, VenomiteItem.body, VenomiteItem.legs, VenomiteItem.boots}, 50, new int[]{5, 9, 9, 5}, 50, 3.5f,
				PeridotIngotItem.item, "venomite", set, "\u00A79 Imunise you to Poison and Weakness Effect");
		assertSet(new Item[]{IridiumsItem.helmet, IridiumsItem.body, IridiumsItem.legs, IridiumsItem.boots}, 40, new int[]{4, 8, 8, 4}, 34, 3,
				IridiumItem.item, "iridite", set, "\u00A79 Imunise you to Hunger Effect");
		assertSet(new Item[]{EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots}, 52,
				new int[]{6, 10, 10, 6}, 50, 4, EndiumItem.item, "enderite", set, "\u00A79 Imunise you to Fall Damage");
		assertSet(new Item[]{QuartzArmorItem.helmet, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots}, 15, effect, 9, 0,
				FrozenQuartzItem.item, "quartz", set, "\u00A79 Sometimes turn durability into experience");
		// Three pieces with no body; the set line and the bonus text match those of
		// RedstoneDispenserItem.body above.
		assertSet(new Item[]{RedstoneItem.helmet, RedstoneItem.legs, RedstoneItem.boots}, 22, effect, 9, 0, Blocks.field_150451_bX.func_199767_j(),
				"redstone", set, "\u00A79 Give a speed and hunger effect if you sprint");
	}

	@Test
	void fruitsAreFoods() {
		// The value lists are read in the order func_221466_a, func_221469_b, func_221468_d,
		// func_221467_c, so swapping the two flag getters would compare them crosswise.
		Food kuko = KukoFruitItem.item.func_219967_s();
		assertEquals(Arrays.asList(3, 1f, true, true), Arrays.asList(kuko.func_221466_a(), kuko.func_221469_b(), kuko.func_221468_d(), kuko.func_221467_c()));
		Food iridite = IriditeFruitItem.item.func_219967_s();
		assertEquals(Arrays.asList(5, 0.3f, false, false),
				Arrays.asList(iridite.func_221466_a(), iridite.func_221469_b(), iridite.func_221468_d(), iridite.func_221467_c()));
		for (Item fruit : Arrays.asList(KukoFruitItem.item, IriditeFruitItem.item)) {
			assertEquals(64, fruit.func_77639_j());
			assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
		}
		// Use durations differ between the fruits: 24 for the kuko fruit and 38 for the iridite
		// fruit.
		assertEquals(24, KukoFruitItem.item.func_77626_a(new ItemStack(KukoFruitItem.item, 1)));
		assertEquals(38, IriditeFruitItem.item.func_77626_a(new ItemStack(IriditeFruitItem.item, 1)));
	}

	private static float armRotation(Object model, String arm) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so the arm fields must be declared
		// on Modelredstone_dispenser_chestplate itself; setAccessible lets private fields be read.
		Field field = model.getClass().getDeclaredField(arm);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void redstoneDispenserModelWearsTheChestplateAndSwingsItsArms() throws ReflectiveOperationException {
		PlayerEntity wearer = new PlayerEntity(WORLD);
		// func_226284_e_(true) is set on the wearer before the model is requested.
		wearer.func_226284_e_(true);
		BipedModel<?> standard = new BipedModel<>(1);
		standard.field_217113_d = 0.25f;
		standard.field_217114_e = true;
		// The standard model's field_217113_d of 0.25 carries into the returned model, while its
		// field_217114_e of true does not.
		BipedModel<?> model = RedstoneDispenserItem.body.getArmorModel(wearer, new ItemStack(RedstoneDispenserItem.body, 1), EquipmentSlotType.CHEST,
				standard);
		assertEquals(4, model.field_78115_e.cubeList.size());
		assertEquals(1, model.field_78115_e.childModels.size());
		assertEquals(-5f, model.field_178723_h.field_78800_c);
		assertEquals(5f, model.field_178724_i.field_78800_c);
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
		assertEquals(0.25f, model.field_217113_d);
		RedstoneDispenserItem.Modelredstone_dispenser_chestplate chestplate = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate();
		// With the second argument at 1 and the rest at 0, the arms end opposite each other:
		// field_78795_f of -1 on the right and 1 on the left, within 1e-6.
		chestplate.func_225597_a_(wearer, 0f, 1f, 0f, 0f, 0f);
		assertEquals(-1f, armRotation(chestplate, "rightArm"), 1e-6);
		assertEquals(1f, armRotation(chestplate, "leftArm"), 1e-6);
	}
}
