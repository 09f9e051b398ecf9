/*
 * Exercises the mod's registries, tabs, items and procedures against one StandInHost that load()
 * fills before any test, and that every test then reads or ticks. Tests place players and mobs at
 * fixed coordinates through the helpers and call item methods directly. They then read back
 * effects, cooldowns, inventory slots and the level's entity list. The helpers reduce effects and
 * dropped stacks to strings and item lists, so each check compares one value. The host and the
 * Minecraft renderer singleton keep state from test to test.
 */
package net.mcreator.rubylucky;

import static net.mcreator.rubylucky.init.RubyLuckyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.mcreator.rubylucky.init.RubyLuckyModSounds;
import net.mcreator.rubylucky.init.RubyLuckyModTabs;
import net.mcreator.rubylucky.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host loads it on a client; levels are made per test, server side unless a test
 * says otherwise.
 */
class RubyLuckyModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Set once in load() and shared by every test, so queued work and ticks all pass through this
	 * one instance.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
	}

	/**
	 * The player is positioned but not added to the level's entity list; the bow test finds only
	 * arrows there. Expected positions elsewhere follow from (4, 70, -8), e.g. drops at y 70 + 3 =
	 * 73.
	 */
	static Player player(Level level) {
		Player player = new Player(level) {
		};
		player.m_6034_(4, 70, -8);
		return player;
	}

	/**
	 * Gets a null first constructor argument, and like player() it is not in the entity list. The
	 * weapon test expects drops at y 67, seven above this spot.
	 */
	static LivingEntity mob(Level level) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(1, 60, 2);
		return mob;
	}

	/**
	 * Puts a new one-item stack in the main hand and calls m_7203_ with the player's own level, so
	 * a ClientLevel player takes the client branch. Returns the stack held by the result holder.
	 */
	static ItemStack use(Player player, RegistryObject<Item> item) {
		player.m_21008_(HAND, new ItemStack(item.get()));
		return item.get().m_7203_(player.m_9236_(), player, HAND).m_19095_();
	}

	/**
	 * Uses the effect's m_19481_ as the failure message when the effect is absent. Joining
	 * duration and amplifier, e.g. "60 x100", makes a mismatch report both numbers.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.m_19481_());
		assertEquals(duration + " x" + amplifier, instance.m_19557_() + " x" + instance.m_19564_(), effect.m_19481_());
	}

	/**
	 * Stacks of every ItemEntity in the level's iteration order, which the drop-position checks
	 * depend on.
	 */
	static List<ItemStack> items(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).collect(Collectors.toList());
	}

	/**
	 * Maps stacks to their items, ignoring counts, so results compare against List.of(...) of
	 * items.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	/**
	 * Counts ruby_lucky entries per registry path; the TreeMap sorts the paths, so toString gives
	 * one fixed string. Then every block, whatever its namespace, needs a BlockItem under the same
	 * id that points back at it. A missing item ends in an exception rather than a failed
	 * assertion.
	 */
	@Test
	void loadRegistersEveryEntryUnderTheModIdAndEachBlockItemBesideItsBlock() {
		Map<String, Integer> counts = new TreeMap<>();
		host.registries.forEach((key, entries) -> entries.keySet().stream().filter(id -> id.m_135827_().equals("ruby_lucky"))
				.forEach(id -> counts.merge(key.m_135782_().m_135815_(), 1, Integer::sum)));
		assertEquals("{block=5, creative_mode_tab=2, entity_type=1, item=51, mob_effect=2, sound_event=2}", counts.toString());
		host.registries.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			BlockItem item = (BlockItem) host.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).get(id);
			assertSame(block, item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
		});
	}

	/**
	 * The lucky tab must hold every item except the six gems and the three orange items, in
	 * registry order: 51 − 6 − 3 = 42. So BLOCK_OF_ACID sits in it and is also the only entry of
	 * vanilla tab f_256788_. tabContents keys must come in the order vanilla, lucky, gems.
	 */
	@Test
	void creativeTabsHoldTheirEntriesInOrderAndTheVanillaBuildingTabGainsTheAcidBlock() {
		List<Item> gems = List.of(BUNNY_GEM.get(), POWERGEM.get(), WATERGEM.get(), FIREGEM.get(), HEALTHGEM.get(), RESISTANCEGEM.get());
		List<Object> lucky = new ArrayList<>(host.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).values());
		lucky.removeAll(gems);
		lucky.removeAll(List.of(ENCHANTEDORANGE.get(), ORANGEJUICE.get(), EMPTYORANGEJUICECAN.get()));
		ResourceKey<?> luckyKey = ResourceKey.m_135785_(Registries.f_279569_, RubyLuckyModTabs.LUCKY_ITEMS.getId());
		ResourceKey<?> gemsKey = ResourceKey.m_135785_(Registries.f_279569_, RubyLuckyModTabs.GEMS.getId());
		assertEquals(List.of(CreativeModeTabs.f_256788_, luckyKey, gemsKey), List.copyOf(host.tabContents.keySet()));
		assertEquals(42, lucky.size());
		assertEquals(lucky, items(host.tabContents.get(luckyKey)));
		assertEquals(gems, items(host.tabContents.get(gemsKey)));
		assertEquals(List.of(BLOCK_OF_ACID.get()), items(host.tabContents.get(CreativeModeTabs.f_256788_)));
		assertSame(RUBY_LUCKY_BLOCK.get(), RubyLuckyModTabs.LUCKY_ITEMS.get().m_40787_().m_41720_());
		assertSame(POWERGEM.get(), RubyLuckyModTabs.GEMS.get().m_40787_().m_41720_());
		assertTrue(RubyLuckyModTabs.LUCKY_ITEMS.get().hasSearchBar());
	}

	/**
	 * The dedicated-server test expects no renderers. Here the client load must map the projectile
	 * type to a ThrownItemRenderer.
	 */
	@Test
	void clientGetsAThrownItemRendererForTheDiamondArrow() {
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(RubyLuckyModEntities.DIAMONDARROWPROJ.get()));
		assertSame(DIAMONDARROW.get(), new DiamondarrowprojEntity(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), new ServerLevel()).m_7846_().m_41720_());
	}

	/**
	 * Only this test passes the player through level.m_7967_ before ticking. Timeline from the
	 * use: after 40 ticks the hand is empty and a bolt stands at (4.5, 70, -7.5). Nothing has
	 * dropped by tick 40 + 58 = 98, the 99th tick brings three diamonds, and effects are read
	 * after the 100th.
	 */
	@Test
	void diamondFruitGivesResistanceAndLightningThenFiveEffectsAndThreeDiamondsSixtyTicksLater() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		level.m_7967_(player);
		player.m_21008_(HAND, new ItemStack(DIAMONDFRUIT.get()));
		assertEquals(InteractionResult.CONSUME, DIAMONDFRUIT.get().m_7203_(level, player, HAND).m_19089_());
		for (int i = 0; i < 40; i++)
			host.tickServer(level);
		assertTrue(player.m_21120_(HAND).m_41619_());
		assertEffect(player, MobEffects.f_19606_, 60, 100);
		Entity bolt = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(4.5, 70.0, -7.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		for (int i = 0; i < 58; i++)
			host.tickServer(level);
		assertEquals(List.of(), items(level));
		host.tickServer(level);
		assertEquals(3, items(level).size());
		host.tickServer(level);
		assertEffect(player, MobEffects.f_19600_, 1999, 2);
		assertEffect(player, MobEffects.f_19606_, 2399, 1);
		assertEffect(player, MobEffects.f_19603_, 3599, 4);
		assertEffect(player, MobEffects.f_19617_, 3599, 5);
		assertEffect(player, MobEffects.f_19607_, 4799, 0);
		assertEquals(List.of(Items.f_42415_, Items.f_42415_, Items.f_42415_), items(items(level)));
		// The drops sit at y 70 + 3 = 73: one at the player's x and z, one at z -8 + 3 = -5, and
		// one at x 4 + 3 = 7.
		List<String> at = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
		assertEquals(List.of("4.0 73.0 -5.0", "4.0 73.0 -8.0", "7.0 73.0 -8.0"), at);
	}

	/**
	 * The effects of all three foods are checked together, so this does not show which food gives
	 * which. With a 2-stack, m_5922_ returns the same stack shrunk to 1.
	 */
	@Test
	void rubyFruitHamburgerAndEnchantedOrangeGiveTheirEffectsAndAreEaten() {
		Player player = player(new ServerLevel());
		ItemStack fruit = new ItemStack(RUBY_FRUIT.get(), 2);
		assertSame(fruit, RUBY_FRUIT.get().m_5922_(fruit, player.m_9236_(), player));
		assertEquals(1, fruit.m_41613_());
		HAMBURGER.get().m_5922_(new ItemStack(HAMBURGER.get()), player.m_9236_(), player);
		ENCHANTEDORANGE.get().m_5922_(new ItemStack(ENCHANTEDORANGE.get()), player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19600_, 1800, 2);
		assertEffect(player, MobEffects.f_19611_, 3600, 0);
		assertEffect(player, MobEffects.f_19603_, 2400, 3);
		assertEffect(player, MobEffects.f_19617_, 2400, 4);
		assertEffect(player, MobEffects.f_19618_, 200, 0);
		assertEffect(player, MobEffects.f_19597_, 600, 0);
		assertEffect(player, MobEffects.f_19596_, 800, 2);
	}

	/**
	 * Each of 300 fresh players gets no effect or exactly one. An effect missing from bands fails,
	 * since bands.get gives null. Requiring all five across the runs rests on chance.
	 */
	@Test
	void luckyFruitGivesAtMostOneOfItsFiveEffects() {
		Map<MobEffect, String> bands = Map.of(MobEffects.f_19600_, "6000 x1", MobEffects.f_19605_, "6000 x1", MobEffects.f_19590_, "6000 x1", MobEffects.f_19610_, "1200 x1", MobEffects.f_19614_, "1200 x1");
		Set<MobEffect> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			Player player = player(new ServerLevel());
			LUCKYFRUIT.get().m_5922_(new ItemStack(LUCKYFRUIT.get()), player.m_9236_(), player);
			assertTrue(player.m_21220_().size() <= 1);
			for (MobEffectInstance effect : player.m_21220_()) {
				assertEquals(bands.get(effect.m_19544_()), effect.m_19557_() + " x" + effect.m_19564_());
				seen.add(effect.m_19544_());
			}
		}
		assertEquals(bands.keySet(), seen);
	}

	/**
	 * A single juice comes back as a stack of a different item, the empty can.
	 */
	@Test
	void orangeJuiceGivesThreeEffectsAndLeavesAnEmptyCan() {
		Player player = player(new ServerLevel());
		ItemStack can = ORANGEJUICE.get().m_5922_(new ItemStack(ORANGEJUICE.get()), player.m_9236_(), player);
		assertSame(EMPTYORANGEJUICECAN.get(), can.m_41720_());
		assertEffect(player, MobEffects.f_19603_, 220, 3);
		assertEffect(player, MobEffects.f_19596_, 200, 3);
		assertEffect(player, MobEffects.f_19617_, 300, 2);
	}

	/**
	 * Three cases in turn. From a 3-stack, the same stack returns at 2 and the can goes to main
	 * slot 0. With every slot full of 64 rubies, the can drops into the level instead. With
	 * f_35937_ set, a single juice stays at 1 and the item-entity count stays 1.
	 */
	@Test
	void orangeJuiceFromALargerStackPutsTheCanInTheInventoryOrDropsItWhenFullAndCreativeGetsNone() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		ItemStack juice = new ItemStack(ORANGEJUICE.get(), 3);
		assertSame(juice, ORANGEJUICE.get().m_5922_(juice, level, player));
		assertEquals(2, juice.m_41613_());
		assertSame(EMPTYORANGEJUICECAN.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(RUBY.get(), 64));
		ORANGEJUICE.get().m_5922_(juice, level, player);
		assertEquals(List.of(EMPTYORANGEJUICECAN.get()), items(items(level)));
		player.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(ORANGEJUICE.get());
		assertSame(last, ORANGEJUICE.get().m_5922_(last, level, player));
		assertEquals(1, last.m_41613_());
		assertEquals(1, items(level).size());
	}

	/**
	 * Another test may leave a stack in the shared renderer singleton, so the server case checks
	 * only that it is not this stack. On the client, the used stack empties while the renderer
	 * shows another one-count totem stack, and no effect is given.
	 */
	@Test
	void bossFightTotemGivesThreeEffectsAndIsUsedUpAndTheClientShowsItsAnimation() {
		Player player = player(new ServerLevel());
		ItemStack totem = use(player, BOSSFIGHTTOTEM);
		assertTrue(totem.m_41619_());
		assertEffect(player, MobEffects.f_19617_, 2400, 3);
		assertEffect(player, MobEffects.f_19600_, 2400, 5);
		assertEffect(player, MobEffects.f_19606_, 2400, 5);
		assertNotSame(totem, Minecraft.m_91087_().f_91063_.itemActivationItem);
		Player client = player(new ClientLevel());
		assertTrue(use(client, BOSSFIGHTTOTEM).m_41619_());
		ItemStack shown = Minecraft.m_91087_().f_91063_.itemActivationItem;
		assertEquals(BOSSFIGHTTOTEM.get(), shown.m_41720_());
		assertEquals(1, shown.m_41613_());
		assertTrue(client.m_21220_().isEmpty());
	}

	/**
	 * getString() gives the translation key here, so each line must appear as "key": " in
	 * en_us.json. Splitting on ": " counts entries, e.g. {"a": "b", "c": "d"} gives 3 parts, so 2.
	 * Only the totem's 5 lines are counted.
	 */
	@Test
	void tooltipsAndTabTitlesUseKeysThatTheLanguageFileHolds() throws Exception {
		List<Component> lines = new ArrayList<>();
		BOSSFIGHTTOTEM.get().m_7373_(new ItemStack(BOSSFIGHTTOTEM.get()), null, lines, null);
		assertEquals(5, lines.size());
		for (RegistryObject<Item> item : List.of(LUCKYFRUIT, ENCHANTEDORANGE, ORANGEJUICE))
			item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		lines.add(RubyLuckyModTabs.LUCKY_ITEMS.get().m_40786_());
		lines.add(RubyLuckyModTabs.GEMS.get().m_40786_());
		String lang = new String(getClass().getResourceAsStream("/assets/ruby_lucky/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(10, lang.split("\": \"").length - 1);
		for (Component line : lines)
			assertTrue(lang.contains("\"" + line.getString() + "\": \""), line.getString());
	}

	/**
	 * Map.of has no fixed order, which does not matter, since each gem gets fresh players.
	 * iterator().next() throws if the server gave no effect. The client use must set the cooldown
	 * without any effect.
	 */
	@Test
	void gemsSetTheirCooldownAndGiveTheirEffectOnTheServerOnly() {
		Map<RegistryObject<Item>, String> gems = Map.of(BUNNY_GEM, "effect.minecraft.jump_boost 500 x3", POWERGEM, "effect.minecraft.strength 400 x1", WATERGEM,
				"effect.minecraft.water_breathing 600 x0", FIREGEM, "effect.minecraft.fire_resistance 600 x0", HEALTHGEM, "effect.minecraft.regeneration 500 x1", RESISTANCEGEM,
				"effect.minecraft.resistance 555 x1");
		gems.forEach((gem, effect) -> {
			Player player = player(new ServerLevel());
			use(player, gem);
			assertTrue(player.m_36335_().m_41519_(gem.get()));
			MobEffectInstance given = player.m_21220_().iterator().next();
			assertEquals(effect, given.m_19544_().m_19481_() + " " + given.m_19557_() + " x" + given.m_19564_());
			Player client = player(new ClientLevel());
			use(client, gem);
			assertTrue(client.m_36335_().m_41519_(gem.get()));
			assertTrue(client.m_21220_().isEmpty());
		});
	}

	/**
	 * All four weapons hit one mob, and the effects and drops are checked only in total. Because
	 * the mob is outside the entity list, every entity there is a drop and must be at (1, 67, 2).
	 */
	@Test
	void weaponHitsCurseTheTargetOrDropRedstoneAboveIt() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		LivingEntity target = mob(level);
		for (RegistryObject<Item> weapon : List.of(DARKNESS_SWORD, REDSTONE_SWORD, CURSEDOBSIDIANSWORD, ACID_HAMMER))
			assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		assertEffect(target, MobEffects.f_216964_, 200, 0);
		assertEffect(target, RubyLuckyModMobEffects.OBSIDIANCURSE.get(), 100, 0);
		assertEffect(target, MobEffects.f_19614_, 100, 1);
		assertEffect(target, MobEffects.f_19604_, 100, 1);
		assertEquals(4, target.m_21220_().size());
		assertEquals(List.of(Items.f_42451_, Items.f_42451_, Items.f_42451_), items(items(level)));
		level.m_8583_().forEach(e -> assertEquals(List.of(1.0, 67.0, 2.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())));
	}

	/**
	 * A non-armour piece throws ClassCastException, and a second call replaces the same slots.
	 */
	static void wear(Player player, RegistryObject<?>... pieces) {
		for (RegistryObject<?> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
	}

	/**
	 * One m_8119_ tick applies a full set's effect. The mixed player is ticked with each
	 * half-swapped set and gets nothing either time.
	 */
	@Test
	void fullArmourSetsGiveTheirEffectsEachTickAndAMixedSetNothing() {
		Player amethyst = player(new ServerLevel());
		wear(amethyst, GEAR_AMETHYST_HELMET, GEAR_AMETHYST_CHESTPLATE, GEAR_AMETHYST_LEGGINGS, GEAR_AMETHYST_BOOTS);
		amethyst.m_8119_();
		assertEffect(amethyst, MobEffects.f_19596_, 10, 1);
		Player glowing = player(new ServerLevel());
		wear(glowing, GEAR_GLOWING_HELMET, GEAR_GLOWING_CHESTPLATE, GEAR_GLOWING_LEGGINGS, GEAR_GLOWING_BOOTS);
		glowing.m_8119_();
		assertEffect(glowing, MobEffects.f_19619_, 30, 1);
		assertEffect(glowing, MobEffects.f_19600_, 30, 1);
		Player mixed = player(new ServerLevel());
		wear(mixed, GEAR_GLOWING_HELMET, GEAR_GLOWING_CHESTPLATE, GEAR_GLOWING_LEGGINGS, GEAR_AMETHYST_BOOTS);
		mixed.m_8119_();
		wear(mixed, GEAR_AMETHYST_HELMET, GEAR_AMETHYST_CHESTPLATE, GEAR_AMETHYST_LEGGINGS, GEAR_GLOWING_BOOTS);
		mixed.m_8119_();
		assertTrue(mixed.m_21220_().isEmpty());
	}

	/**
	 * Attribute f_22276_ goes from 24 with the full set to 20 one tick after ItemStack.f_41583_
	 * empties the head slot.
	 */
	@Test
	void fullChorusSetRaisesMaxHealthTo24AndAMissingPieceSetsItBackTo20() {
		Player player = player(new ServerLevel());
		wear(player, GEARCHORUS_HELMET, GEARCHORUS_CHESTPLATE, GEARCHORUS_LEGGINGS, GEARCHORUS_BOOTS);
		player.m_8119_();
		assertEquals(24, player.m_21051_(Attributes.f_22276_).m_22135_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22135_());
	}

	/**
	 * Two arrows in slot 5 allow two CONSUME results, then FAIL. The arrow's y, 70 + 1.52, is
	 * rounded to hundredths before comparing. After m_146922_(90), its motion must be -3 in x and
	 * 0 in z.
	 */
	@Test
	void instantDiamondBowShootsOneArrowPerDiamondArrowThenFails() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_146922_(90);
		player.m_150109_().f_35974_.set(5, new ItemStack(DIAMONDARROW.get(), 2));
		player.m_21008_(HAND, new ItemStack(INSTANTDIAMONDBOW.get()));
		List<InteractionResult> results = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			results.add(INSTANTDIAMONDBOW.get().m_7203_(level, player, HAND).m_19089_());
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.CONSUME, InteractionResult.FAIL), results);
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		List<Entity> arrows = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(2, arrows.size());
		DiamondarrowprojEntity arrow = (DiamondarrowprojEntity) arrows.get(0);
		assertSame(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), arrow.m_6095_());
		assertSame(player, arrow.m_19749_());
		assertEquals(List.of(4.0, 71.52, -8.0), List.of(arrow.m_20185_(), Math.round(arrow.m_20186_() * 100) / 100.0, arrow.m_20189_()));
		assertEquals(-3, arrow.m_20184_().f_82479_, 1e-9);
		assertEquals(0, arrow.m_20184_().f_82481_, 1e-9);
	}

	/**
	 * With f_35937_ set, a shot works with no diamond arrow and leaves one in slot 0 at count 1;
	 * both shots add an entity.
	 */
	@Test
	void creativePlayerShootsWithoutDiamondArrowsAndKeepsThem() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_150110_().f_35937_ = true;
		INSTANTDIAMONDBOW.get().m_7203_(level, player, HAND);
		player.m_150109_().f_35974_.set(0, new ItemStack(DIAMONDARROW.get()));
		INSTANTDIAMONDBOW.get().m_7203_(level, player, HAND);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(2, StreamSupport.stream(level.m_8583_().spliterator(), false).count());
	}

	/**
	 * The reach checks use REACH: a 2-tick instance adds 5, taking 4.5 to 9.5 and 3 to 8, and both
	 * values are back after two ticks.
	 */
	@Test
	void obsidianCurseIsHarmfulAndReachAddsFiveWhileItLasts() {
		assertEquals(MobEffectCategory.HARMFUL, RubyLuckyModMobEffects.OBSIDIANCURSE.get().m_19483_());
		Player player = player(new ServerLevel());
		player.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2, 0));
		assertEquals(9.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertEquals(8, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		player.m_8119_();
		player.m_8119_();
		assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertEquals(3, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	/**
	 * Each sound event's location must equal its registry id, and m_41460_ gets null.
	 */
	@Test
	void toolsMaterialsBlocksAndSoundsKeepTheirProperties() {
		SwordItem amethyst = (SwordItem) AMETHYSTSWORD.get();
		assertEquals(List.of(276, 4f), List.of(amethyst.m_43314_().m_6609_(), amethyst.m_43299_()));
		assertTrue(amethyst.m_43314_().m_6282_().test(new ItemStack(Items.f_151049_)));
		assertTrue(((DiggerItem) RUBY_AXE.get()).m_43314_().m_6282_().test(new ItemStack(RUBY.get())));
		assertTrue(((DiggerItem) RUBYPICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(RUBY.get())));
		assertTrue(((DiggerItem) ACID_HAMMER.get()).m_43314_().m_6282_().test(new ItemStack(ACID.get())));
		assertTrue(((SwordItem) THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()).m_43299_() >= 1024);
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(RUBY.get().m_41459_(), RUBY.get().m_41460_(null)));
		assertEquals(List.of(1, true), List.of(BOSSFIGHTTOTEM.get().m_41459_(), BOSSFIGHTTOTEM.get().m_41475_()));
		assertEquals(16, EMPTYORANGEJUICECAN.get().m_41459_());
		assertInstanceOf(RotatedPillarBlock.class, RubyLuckyModBlocks.RUBY_PILLAR.get());
		assertEquals(RubyLuckyModSounds.AI_VILLAGER_WATAHELL.getId(), RubyLuckyModSounds.AI_VILLAGER_WATAHELL.get().m_11660_());
		assertEquals(RubyLuckyModSounds.PLAYER_GOES_TO_MCDONALDS.getId(), RubyLuckyModSounds.PLAYER_GOES_TO_MCDONALDS.get().m_11660_());
	}

	/**
	 * Work queued for 3 ticks must run on the third tick and not in the five after it. The array
	 * lets the lambda change the counter.
	 */
	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = new int[1];
		RubyLuckyMod.queueServerWork(3, () -> runs[0]++);
		host.tickServer();
		host.tickServer();
		assertEquals(0, runs[0]);
		host.tickServer();
		assertEquals(1, runs[0]);
		for (int i = 0; i < 5; i++)
			host.tickServer();
		assertEquals(1, runs[0]);
	}

	/**
	 * After the gem procedures, RUBY, the passed stack's item, is on cooldown. After
	 * PurpurFruitEatProcedure, f_19591_ reads 3200, where it read 420 before.
	 * RainBowRightclickedProcedure drops 16 stacks of Items.f_42411_ and leaves the passed stack
	 * at 0.
	 */
	@Test
	void proceduresFromOtherVersionsDoWhatTheirCodeSays() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		ItemStack gem = new ItemStack(RUBY.get());
		EndgemRightclickedProcedure.execute(player, gem);
		StealthGemRightclickedProcedure.execute(player, gem);
		assertTrue(player.m_36335_().m_41519_(RUBY.get()));
		assertEffect(player, MobEffects.f_19591_, 420, 0);
		assertEffect(player, MobEffects.f_19609_, 400, 0);
		PurpurFruitEatProcedure.execute(player);
		assertEffect(player, MobEffects.f_19611_, 4800, 0);
		assertEffect(player, MobEffects.f_19591_, 3200, 0);
		assertEffect(player, MobEffects.f_19600_, 3200, 2);
		assertEffect(player, MobEffects.f_19605_, 2400, 2);
		OrangeEatProcedure.execute(player);
		assertEffect(player, MobEffects.f_19596_, 100, 3);
		assertEffect(player, MobEffects.f_19603_, 120, 3);
		LivingEntity mob = mob(level);
		EndermenArmorBootProcedure.execute(mob);
		ShulkerSWhitProcedure.execute(mob);
		ExtremeAxeInhandProcedure.execute(mob);
		ExtremeHammerH1TProcedure.execute(mob);
		assertEffect(mob, MobEffects.f_19611_, 60, 0);
		assertEffect(mob, MobEffects.f_19600_, 60, 0);
		assertEffect(mob, MobEffects.f_19620_, 60, 9);
		assertEffect(mob, MobEffects.f_19606_, 29, 2);
		assertEffect(mob, MobEffects.f_19615_, 100, 1);
		ItemStack bow = new ItemStack(RUBY.get());
		RainBowRightclickedProcedure.execute(level, 0, 10, 0, bow);
		assertEquals(16, items(items(level)).stream().filter(Items.f_42411_::equals).count());
		assertEquals(0, bow.m_41613_());
	}
}
