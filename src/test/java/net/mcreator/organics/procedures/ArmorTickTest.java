/*
 * Checks that worn armor acts on a player once the player's func_70071_h_ method runs. Each test
 * builds players through wearing, ticks them once or many times, then reads effect amplifiers,
 * fall distance, the field_71067_cb counter and chestplate damage. A log4j appender, attached once
 * before all tests, copies each message of the mod's logger into the shared warnings list. That
 * list is cleared before each test and between calls, so a test sees only what its own calls
 * logged. The last test calls the procedures directly with dependency maps to fix which missing or
 * null dependency gets reported.
 */
package net.mcreator.organics.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.enchantment.EnderPhasingEnchantment;
import net.mcreator.organics.enchantment.MeteorologicalAbsorptionEnchantment;
import net.mcreator.organics.item.BlazedItem;
import net.mcreator.organics.item.EnderiteArmorItem;
import net.mcreator.organics.item.EndiumsItem;
import net.mcreator.organics.item.FurtosDesertItem;
import net.mcreator.organics.item.FurtosPlanksItem;
import net.mcreator.organics.item.FurtosRockyItem;
import net.mcreator.organics.item.FurtosTundraItem;
import net.mcreator.organics.item.HasteItem;
import net.mcreator.organics.item.IridiumsItem;
import net.mcreator.organics.item.JumpBoostItem;
import net.mcreator.organics.item.KukosItem;
import net.mcreator.organics.item.QuartzArmorItem;
import net.mcreator.organics.item.RedstoneDispenserItem;
import net.mcreator.organics.item.RedstoneItem;
import net.mcreator.organics.item.SpeedItem;
import net.mcreator.organics.item.StrengthItem;
import net.mcreator.organics.item.VenomiteItem;
import net.mcreator.organics.item.WaterBreathingItem;
import net.mcreator.organics.potion.EnderPhasingEffectPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInServer;

/** Worn armor, ticked as the game ticks a player, and the rules its procedures rest on. */
class ArmorTickTest {
	/**
	 * Shared by all tests and filled only by the appender from load, so tests that read it cannot
	 * safely run in parallel.
	 */
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * Reused by most tests; the weather test builds its own worlds because it changes world flags
	 * that would otherwise carry over into later tests.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() {
		StandInServer.load();
		// Keeps the formatted message of every event at any level, with no filter or layout; the
		// true argument tells log4j to ignore exceptions raised while appending.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that is not started, so without this the list
		// would stay empty; the cast throws ClassCastException unless the mod's logger is log4j's
		// core Logger.
		appender.start();
		((Logger) OrganicsMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void clearWarnings() {
		warnings.clear();
	}

	/**
	 * Each piece goes into the slot its own func_185083_B_ names, as a stack of one; a piece that
	 * is not an ArmorItem throws ClassCastException.
	 */
	private static PlayerEntity wearing(World world, Item... pieces) {
		PlayerEntity player = new PlayerEntity(world);
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return player;
	}

	/** The amplifier of the active effect, or -1 when it is not active. */
	private static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}

	/**
	 * A duration of 100 outlasts the single tick each check runs, so an effect that is gone after
	 * the tick was removed by the armor, not by running out.
	 */
	private static void give(LivingEntity entity, Effect effect) {
		entity.func_195064_c(new EffectInstance(effect, 100, 0, false, false));
	}

	@Test
	void singlePiecesGiveTheirEffectsEachTick() {
		// Each row is an item followed by pairs of effect and expected amplifier; the first row
		// expects field_76422_e at 1 and field_76437_t at 0 after one tick.
		Object[][] cases = {{HasteItem.body, Effects.field_76422_e, 1, Effects.field_76437_t, 0},
				{StrengthItem.body, Effects.field_76420_g, 1, Effects.field_76419_f, 0}, {JumpBoostItem.boots, Effects.field_76430_j, 1},
				{SpeedItem.legs, Effects.field_76424_c, 1}, {WaterBreathingItem.helmet, Effects.field_76427_o, 0},
				{FurtosDesertItem.helmet, Effects.field_76441_p, 0}, {FurtosRockyItem.helmet, Effects.field_76441_p, 0},
				{FurtosTundraItem.helmet, Effects.field_76441_p, 0}, {FurtosPlanksItem.helmet, Effects.field_76441_p, 0}};
		for (Object[] worn : cases) {
			// A fresh player per row keeps effects from one case out of the next.
			PlayerEntity player = wearing(WORLD, (Item) worn[0]);
			player.func_70071_h_();
			// Steps through the pairs from index 1; the message names the item and the effect so a
			// failing row can be found.
			for (int i = 1; i < worn.length; i += 2)
				assertEquals(worn[i + 1], amplifier(player, (Effect) worn[i]), worn[0] + " " + worn[i]);
		}
	}

	/** The set's rule holds after a tick with all four pieces, and with any one of them missing it does not. */
	private static void assertSetRule(Item[] set, Consumer<PlayerEntity> prepare, Predicate<PlayerEntity> applied) {
		// missing = -1 is the full set and 0 to 3 drop one piece each, so a four-piece set gives
		// five players; the int overload of remove drops by index, not by value.
		for (int missing = -1; missing < set.length; missing++) {
			List<Item> pieces = new ArrayList<>(Arrays.asList(set));
			if (missing >= 0)
				pieces.remove(missing);
			PlayerEntity player = wearing(WORLD, pieces.toArray(new Item[0]));
			// Runs before the tick so a rule that removes or resets something has a state to act
			// on.
			prepare.accept(player);
			player.func_70071_h_();
			assertEquals(missing < 0, applied.test(player), set[1] + " without piece " + missing);
		}
	}

	@Test
	void fullSetsApplyTheirRuleAndOnePieceMissingDoesNot() {
		// Blazed has nothing to prepare; the full set must add field_76426_n.
		assertSetRule(new Item[]{BlazedItem.helmet, BlazedItem.body, BlazedItem.legs, BlazedItem.boots}, p -> {
		}, p -> p.func_70644_a(Effects.field_76426_n));
		// From here on, prepare gives an effect, and the rule holds when the tick has removed it;
		// with one piece missing the effect must still be present.
		assertSetRule(new Item[]{EndiumsItem.helmet, EndiumsItem.body, EndiumsItem.legs, EndiumsItem.boots}, p -> give(p, Effects.field_188424_y),
				p -> !p.func_70644_a(Effects.field_188424_y));
		assertSetRule(new Item[]{KukosItem.helmet, KukosItem.body, KukosItem.legs, KukosItem.boots}, p -> give(p, Effects.field_76436_u),
				p -> !p.func_70644_a(Effects.field_76436_u));
		assertSetRule(new Item[]{VenomiteItem.helmet, VenomiteItem.body, VenomiteItem.legs, VenomiteItem.boots}, p -> {
			give(p, Effects.field_76437_t);
			give(p, Effects.field_76436_u);
		}, p -> !p.func_70644_a(Effects.field_76437_t) && !p.func_70644_a(Effects.field_76436_u));
		assertSetRule(new Item[]{IridiumsItem.helmet, IridiumsItem.body, IridiumsItem.legs, IridiumsItem.boots}, p -> give(p, Effects.field_76438_s),
				p -> !p.func_70644_a(Effects.field_76438_s));
		// Fall distance is set to 5, and the full set must bring it back to 0.
		assertSetRule(new Item[]{EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots},
				p -> p.field_70143_R = 5, p -> p.field_70143_R == 0);
		// This set mixes a RedstoneDispenserItem body with RedstoneItem pieces; field_76424_c must
		// be at exactly amplifier 1, not merely present.
		assertSetRule(new Item[]{RedstoneItem.helmet, RedstoneDispenserItem.body, RedstoneItem.legs, RedstoneItem.boots}, p -> p.func_70031_b(true),
				p -> amplifier(p, Effects.field_76424_c) == 1 && p.func_70644_a(Effects.field_76438_s));
	}

	@Test
	void blazedSetRisesOnlyWhileSneakingAndRedstoneSetSpeedsOnlyWhileSprinting() {
		// field_188424_y must follow the func_226284_e_ flag, while field_76426_n comes in both
		// cases.
		for (boolean sneaking : new boolean[]{false, true}) {
			PlayerEntity player = wearing(WORLD, BlazedItem.helmet, BlazedItem.body, BlazedItem.legs, BlazedItem.boots);
			player.func_226284_e_(sneaking);
			player.func_70071_h_();
			assertEquals(sneaking, player.func_70644_a(Effects.field_188424_y));
			assertTrue(player.func_70644_a(Effects.field_76426_n));
		}
		// Without the func_70031_b(true) call that the set rule test makes, the same Redstone set
		// must give neither effect.
		PlayerEntity walker = wearing(WORLD, RedstoneItem.helmet, RedstoneDispenserItem.body, RedstoneItem.legs, RedstoneItem.boots);
		walker.func_70071_h_();
		assertEquals(-1, amplifier(walker, Effects.field_76424_c));
		assertEquals(-1, amplifier(walker, Effects.field_76438_s));
	}

	@Test
	void meteorologicalAbsorptionFollowsItsLevelAndTheWeather() {
		// Haste amplifier (-1: none) for clear weather, rain, and thunder with rain, at levels 0, 1 and 2.
		int[][] haste = {{-1, -1, -1}, {-1, 0, 0}, {-1, 0, 1}};
		// Read as haste[level][weather]: level 2 in thunder expects amplifier 1, level 1 in
		// thunder 0, and level 0 always -1.
		for (int level = 0; level < 3; level++)
			for (int weather = 0; weather < 3; weather++) {
				// A new world for each case, since the weather flags below are set on its info.
				ServerWorld world = new ServerWorld(World.field_234918_g_);
				// weather 1 sets only the first flag, and weather 2 sets both, matching thunder
				// with rain.
				world.func_72912_H().func_76084_b(weather > 0);
				world.func_72912_H().func_76069_a(weather > 1);
				PlayerEntity player = wearing(world, IridiumsItem.body);
				// Level 0 adds no enchantment at all rather than one at level 0.
				if (level > 0)
					player.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(MeteorologicalAbsorptionEnchantment.enchantment, level);
				player.func_70071_h_();
				String where = "level " + level + ", weather " + weather;
				assertEquals(haste[level][weather], amplifier(player, Effects.field_76422_e), where);
				// field_76420_g comes only in the single case of level 2 in thunder.
				assertEquals(level == 2 && weather == 2, player.func_70644_a(Effects.field_76420_g), where);
			}
	}

	@Test
	void enderPhasingEffectComesOnlyWithTheEnchantment() {
		for (boolean enchanted : new boolean[]{false, true}) {
			PlayerEntity player = wearing(WORLD, EnderiteArmorItem.body);
			if (enchanted)
				player.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(EnderPhasingEnchantment.enchantment, 1);
			player.func_70071_h_();
			assertEquals(enchanted, player.func_70644_a(EnderPhasingEffectPotion.potion));
		}
	}

	@Test
	void quartzSetTradesChestplateDurabilityForExperience() {
		Item[] set = {QuartzArmorItem.helmet, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots};
		PlayerEntity player = wearing(WORLD, set);
		// Same set minus the helmet, ticked in step as the control.
		PlayerEntity missingHelmet = wearing(WORLD, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots);
		// About one tick in a hundred pays: 2000 ticks miss every time once in hundreds of millions of runs.
		for (int tick = 0; tick < 2000; tick++) {
			player.func_70071_h_();
			missingHelmet.func_70071_h_();
		}
		// Each unit paid must be matched by one point of chestplate damage, e.g. 20 paid gives
		// damage 20; the control gains nothing and loses nothing.
		assertTrue(player.field_71067_cb > 0);
		assertEquals(player.field_71067_cb, player.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		assertEquals(0, missingHelmet.field_71067_cb);
		assertEquals(0, missingHelmet.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		PlayerEntity breaking = wearing(WORLD, set);
		ItemStack chestplate = breaking.func_184582_a(EquipmentSlotType.CHEST);
		// Damage set to max minus 1, so the first payout spends the last point and breaks the
		// chestplate; the loop stops at that payout, so exactly one is counted.
		chestplate.func_196085_b(chestplate.func_77958_k() - 1);
		for (int tick = 0; tick < 5000 && breaking.field_71067_cb == 0; tick++)
			breaking.func_70071_h_();
		assertEquals(1, breaking.field_71067_cb);
		assertEquals(0, chestplate.func_190916_E());
		assertEquals(0, chestplate.func_77952_i());
	}

	@Test
	void aMissingDependencyWarnsAndANullOneIsQuiet() {
		// Keys must match the name each procedure writes in its warning, not its class name, e.g.
		// WhyNotProcedure for WhyNotProcedureProcedure; insertion order fixes which procedure is
		// checked first.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("BlazedBodyTickEvent", BlazedBodyTickEventProcedure::executeProcedure);
		procedures.put("BlazedHitWithTool", BlazedHitWithToolProcedure::executeProcedure);
		procedures.put("EnderiteBodyTickEvent", EnderiteBodyTickEventProcedure::executeProcedure);
		procedures.put("EndiumBodyTickEvent", EndiumBodyTickEventProcedure::executeProcedure);
		procedures.put("FurtosHelmetTickEvent", FurtosHelmetTickEventProcedure::executeProcedure);
		procedures.put("HasteBodyTickEvent", HasteBodyTickEventProcedure::executeProcedure);
		procedures.put("IriditeBodyTickEvent", IriditeBodyTickEventProcedure::executeProcedure);
		procedures.put("JumpBoostBootsTickEvent", JumpBoostBootsTickEventProcedure::executeProcedure);
		procedures.put("KukoBodyTickEvent", KukoBodyTickEventProcedure::executeProcedure);
		procedures.put("QuartzArmorBodyTickEvent", QuartzArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("RedstoneBodyTickEvent", RedstoneBodyTickEventProcedure::executeProcedure);
		procedures.put("SpeedLeggingsTickEvent", SpeedLeggingsTickEventProcedure::executeProcedure);
		procedures.put("StrengthBodyTickEvent", StrengthBodyTickEventProcedure::executeProcedure);
		procedures.put("VenomiteBodyTickEvent", VenomiteBodyTickEventProcedure::executeProcedure);
		procedures.put("WaterBreathingHelmetTickEvent", WaterBreathingHelmetTickEventProcedure::executeProcedure);
		procedures.put("WhyNotProcedure", WhyNotProcedureProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			warnings.clear();
			// An empty map must log exactly one warning, for entity, so no other missing
			// dependency may be reported after it.
			procedure.accept(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + name + "!"), warnings);
			warnings.clear();
			// A key present with a null value must log nothing, so procedures have to tell a
			// missing key from a null one; singletonMap is immutable, so a procedure writing to it
			// would throw.
			procedure.accept(Collections.singletonMap("entity", null));
			assertEquals(Collections.emptyList(), warnings, name);
		});
		// With the entity given, a missing later dependency still stops the procedure before it acts.
		PlayerEntity player = wearing(WORLD, IridiumsItem.helmet, IridiumsItem.body, IridiumsItem.legs, IridiumsItem.boots);
		give(player, Effects.field_76438_s);
		ItemStack chestplate = player.func_184582_a(EquipmentSlotType.CHEST);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", chestplate);
		warnings.clear();
		// Entity and itemstack without world: expects the world warning.
		IriditeBodyTickEventProcedure.executeProcedure(dependencies);
		// A null world is quiet, and the effect check below shows it also stops the procedure.
		dependencies.put("world", null);
		IriditeBodyTickEventProcedure.executeProcedure(dependencies);
		// Now world is given but itemstack is gone: expects the itemstack warning.
		dependencies.remove("itemstack");
		dependencies.put("world", WORLD);
		IriditeBodyTickEventProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency world for procedure IriditeBodyTickEvent!",
				"Failed to load dependency itemstack for procedure IriditeBodyTickEvent!"), warnings);
		// None of the three calls got every dependency, so the effect given above must survive
		// them all.
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		PlayerEntity falling = wearing(WORLD, EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots);
		falling.field_70143_R = 5;
		warnings.clear();
		// With only entity given, each call must warn once about itemstack and leave fall distance
		// at 5.
		EnderiteBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", falling));
		QuartzArmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", falling));
		assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure EnderiteBodyTickEvent!",
				"Failed to load dependency itemstack for procedure QuartzArmorBodyTickEvent!"), warnings);
		assertEquals(5, falling.field_70143_R);
	}
}
