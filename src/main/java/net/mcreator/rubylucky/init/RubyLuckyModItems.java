/*
 * Registers the mod's items with one DeferredRegister in the ruby_lucky namespace. Plain items and
 * four armour sets are built by their own classes, while the five blocks from RubyLuckyModBlocks
 * are wrapped as BlockItems through the private block() helper. Each field is a RegistryObject
 * whose supplier runs only when Forge fires item registration, so get() must wait until then.
 * RubyLuckyModTabs reads these fields to fill the creative tabs. Static initialisation runs top to
 * bottom, so REGISTRY must stay declared before any field that registers through it.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.item.AcidHammerItem;
import net.mcreator.rubylucky.item.AcidItem;
import net.mcreator.rubylucky.item.AmethystswordItem;
import net.mcreator.rubylucky.item.BossfighttotemItem;
import net.mcreator.rubylucky.item.BunnyGemItem;
import net.mcreator.rubylucky.item.CursedobsidianswordItem;
import net.mcreator.rubylucky.item.DarknessSwordItem;
import net.mcreator.rubylucky.item.DiamondarrowItem;
import net.mcreator.rubylucky.item.DiamondfruitItem;
import net.mcreator.rubylucky.item.DupeoreItem;
import net.mcreator.rubylucky.item.EmptyorangejuicecanItem;
import net.mcreator.rubylucky.item.EnchantedorangeItem;
import net.mcreator.rubylucky.item.FiregemItem;
import net.mcreator.rubylucky.item.GearAmethystItem;
import net.mcreator.rubylucky.item.GearGlowingItem;
import net.mcreator.rubylucky.item.GearRubyItem;
import net.mcreator.rubylucky.item.GearchorusItem;
import net.mcreator.rubylucky.item.HamburgerItem;
import net.mcreator.rubylucky.item.HealthgemItem;
import net.mcreator.rubylucky.item.InstantdiamondbowItem;
import net.mcreator.rubylucky.item.LuckyfruitItem;
import net.mcreator.rubylucky.item.ObsidianpickaxeItem;
import net.mcreator.rubylucky.item.OrangejuiceItem;
import net.mcreator.rubylucky.item.PowergemItem;
import net.mcreator.rubylucky.item.RedstoneSwordItem;
import net.mcreator.rubylucky.item.ResistancegemItem;
import net.mcreator.rubylucky.item.RubyAxeItem;
import net.mcreator.rubylucky.item.RubyFruitItem;
import net.mcreator.rubylucky.item.RubyItem;
import net.mcreator.rubylucky.item.RubypickaxeItem;
import net.mcreator.rubylucky.item.ShinybluecrystalItem;
import net.mcreator.rubylucky.item.ShinyredcrystalItem;
import net.mcreator.rubylucky.item.TheUltimateOneShotFermentedSpiderEyeItem;
import net.mcreator.rubylucky.item.WatergemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModItems {
	/**
	 * Registry names below must be unique within this register; DeferredRegister rejects a second
	 * registration under the same name, and that exception would stop this class from
	 * initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_lucky");
	/**
	 * Only the supplier is stored here; new RubyItem() runs later, when the register is fired, so
	 * the field holds a RegistryObject and not the Item itself.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	/**
	 * Block items go through block() instead of a written-out name, so their registry name follows
	 * the block's id. Reading RubyLuckyModBlocks.RUBY_LUCKY_BLOCK here makes that class initialise
	 * first, so the block's RegistryObject already exists when block() receives it.
	 */
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK);
	/**
	 * Each armour set is one item class with four nested slot classes, Helmet, Chestplate,
	 * Leggings and Boots, each registered under its own name; the glowing, amethyst and chorus
	 * sets below repeat the pattern.
	 */
	public static final RegistryObject<Item> GEAR_RUBY_HELMET = REGISTRY.register("gear_ruby_helmet", () -> new GearRubyItem.Helmet());
	public static final RegistryObject<Item> GEAR_RUBY_CHESTPLATE = REGISTRY.register("gear_ruby_chestplate", () -> new GearRubyItem.Chestplate());
	public static final RegistryObject<Item> GEAR_RUBY_LEGGINGS = REGISTRY.register("gear_ruby_leggings", () -> new GearRubyItem.Leggings());
	public static final RegistryObject<Item> GEAR_RUBY_BOOTS = REGISTRY.register("gear_ruby_boots", () -> new GearRubyItem.Boots());
	public static final RegistryObject<Item> GEAR_GLOWING_HELMET = REGISTRY.register("gear_glowing_helmet", () -> new GearGlowingItem.Helmet());
	public static final RegistryObject<Item> GEAR_GLOWING_CHESTPLATE = REGISTRY.register("gear_glowing_chestplate", () -> new GearGlowingItem.Chestplate());
	public static final RegistryObject<Item> GEAR_GLOWING_LEGGINGS = REGISTRY.register("gear_glowing_leggings", () -> new GearGlowingItem.Leggings());
	public static final RegistryObject<Item> GEAR_GLOWING_BOOTS = REGISTRY.register("gear_glowing_boots", () -> new GearGlowingItem.Boots());
	public static final RegistryObject<Item> RUBY_FRUIT = REGISTRY.register("ruby_fruit", () -> new RubyFruitItem());
	public static final RegistryObject<Item> DIAMONDFRUIT = REGISTRY.register("diamondfruit", () -> new DiamondfruitItem());
	public static final RegistryObject<Item> LUCKYFRUIT = REGISTRY.register("luckyfruit", () -> new LuckyfruitItem());
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	/**
	 * RubyLuckyModTabs adds this block item to a vanilla creative tab as well as to the mod's own
	 * LUCKY_ITEMS tab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ACID = block(RubyLuckyModBlocks.BLOCK_OF_ACID);
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
	public static final RegistryObject<Item> ACID_HAMMER = REGISTRY.register("acid_hammer", () -> new AcidHammerItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE = REGISTRY.register("the_ultimate_one_shot_fermented_spider_eye", () -> new TheUltimateOneShotFermentedSpiderEyeItem());
	public static final RegistryObject<Item> GEAR_AMETHYST_HELMET = REGISTRY.register("gear_amethyst_helmet", () -> new GearAmethystItem.Helmet());
	public static final RegistryObject<Item> GEAR_AMETHYST_CHESTPLATE = REGISTRY.register("gear_amethyst_chestplate", () -> new GearAmethystItem.Chestplate());
	public static final RegistryObject<Item> GEAR_AMETHYST_LEGGINGS = REGISTRY.register("gear_amethyst_leggings", () -> new GearAmethystItem.Leggings());
	public static final RegistryObject<Item> GEAR_AMETHYST_BOOTS = REGISTRY.register("gear_amethyst_boots", () -> new GearAmethystItem.Boots());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CURSEDOBSIDIANSWORD = REGISTRY.register("cursedobsidiansword", () -> new CursedobsidianswordItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> DUPEORE = REGISTRY.register("dupeore", () -> new DupeoreItem());
	/**
	 * The six items from BUNNY_GEM to RESISTANCEGEM are the ones RubyLuckyModTabs lists in its
	 * separate GEMS tab rather than in LUCKY_ITEMS.
	 */
	public static final RegistryObject<Item> BUNNY_GEM = REGISTRY.register("bunny_gem", () -> new BunnyGemItem());
	public static final RegistryObject<Item> POWERGEM = REGISTRY.register("powergem", () -> new PowergemItem());
	public static final RegistryObject<Item> WATERGEM = REGISTRY.register("watergem", () -> new WatergemItem());
	public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem", () -> new FiregemItem());
	public static final RegistryObject<Item> HEALTHGEM = REGISTRY.register("healthgem", () -> new HealthgemItem());
	public static final RegistryObject<Item> RESISTANCEGEM = REGISTRY.register("resistancegem", () -> new ResistancegemItem());
	public static final RegistryObject<Item> INSTANTDIAMONDBOW = REGISTRY.register("instantdiamondbow", () -> new InstantdiamondbowItem());
	public static final RegistryObject<Item> DIAMONDARROW = REGISTRY.register("diamondarrow", () -> new DiamondarrowItem());
	public static final RegistryObject<Item> GEARCHORUS_HELMET = REGISTRY.register("gearchorus_helmet", () -> new GearchorusItem.Helmet());
	public static final RegistryObject<Item> GEARCHORUS_CHESTPLATE = REGISTRY.register("gearchorus_chestplate", () -> new GearchorusItem.Chestplate());
	public static final RegistryObject<Item> GEARCHORUS_LEGGINGS = REGISTRY.register("gearchorus_leggings", () -> new GearchorusItem.Leggings());
	public static final RegistryObject<Item> GEARCHORUS_BOOTS = REGISTRY.register("gearchorus_boots", () -> new GearchorusItem.Boots());
	/**
	 * Declaration order here does not decide where an item shows up in a creative tab;
	 * RubyLuckyModTabs lists its entries in its own order.
	 */
	public static final RegistryObject<Item> BLOCKOFRUBY = block(RubyLuckyModBlocks.BLOCKOFRUBY);
	public static final RegistryObject<Item> SHINYREDCRYSTAL = REGISTRY.register("shinyredcrystal", () -> new ShinyredcrystalItem());
	public static final RegistryObject<Item> SHINYBLUECRYSTAL = REGISTRY.register("shinybluecrystal", () -> new ShinybluecrystalItem());
	public static final RegistryObject<Item> BOSSFIGHTTOTEM = REGISTRY.register("bossfighttotem", () -> new BossfighttotemItem());
	/**
	 * RUBY_PILLAR and DAMAGEBLOCK also use the block() helper and match the last two blocks of
	 * RubyLuckyModBlocks one to one.
	 */
	public static final RegistryObject<Item> RUBY_PILLAR = block(RubyLuckyModBlocks.RUBY_PILLAR);
	public static final RegistryObject<Item> DAMAGEBLOCK = block(RubyLuckyModBlocks.DAMAGEBLOCK);
	public static final RegistryObject<Item> ENCHANTEDORANGE = REGISTRY.register("enchantedorange", () -> new EnchantedorangeItem());
	public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice", () -> new OrangejuiceItem());
	public static final RegistryObject<Item> EMPTYORANGEJUICECAN = REGISTRY.register("emptyorangejuicecan", () -> new EmptyorangejuicecanItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties, registers it under a
	 * name taken from block.getId().m_135815_(), and returns the item's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, not outside it, because the block does not exist
		// yet when this static initialiser runs. Forge registers blocks before items, so the block
		// is present by the time the supplier fires. Calling get() directly here would throw at
		// class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
