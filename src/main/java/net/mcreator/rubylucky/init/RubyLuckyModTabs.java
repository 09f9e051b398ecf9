/*
 * Builds the mod's two creative tabs through a DeferredRegister and adds one block item to a
 * vanilla tab. Each tab's supplier sets a translated title, an icon supplier and a lambda that
 * lists entries from RubyLuckyModItems and RubyLuckyModBlocks. Those lambdas run only when the
 * game builds tab contents, after registration, so their get() calls do not run at class load.
 * GEMS is ordered after LUCKY_ITEMS through withTabsBefore, and Forge picks up
 * buildTabContentsVanilla through the mod-bus annotation.
 */
package net.mcreator.rubylucky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyLuckyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_lucky");
	/**
	 * The icon is passed as a supplier, so the ItemStack of the lucky block is created only when
	 * the icon is first needed, not while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_ITEMS = REGISTRY.register("lucky_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky.lucky_items")).m_257737_(() -> new ItemStack(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyLuckyModItems.RUBY.get());
				tabData.m_246326_(RubyLuckyModItems.RUBY_AXE.get());
				tabData.m_246326_(RubyLuckyModItems.RUBYPICKAXE.get());
				// Block entries go through the RubyLuckyModBlocks field and m_5456_() instead of
				// the matching RubyLuckyModItems field, so removing a block from
				// RubyLuckyModBlocks breaks compilation here as well.
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.RUBY_FRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.DIAMONDFRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.LUCKYFRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.DARKNESS_SWORD.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLOCK_OF_ACID.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.ACID.get());
				tabData.m_246326_(RubyLuckyModItems.ACID_HAMMER.get());
				tabData.m_246326_(RubyLuckyModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.HAMBURGER.get());
				tabData.m_246326_(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.OBSIDIANPICKAXE.get());
				tabData.m_246326_(RubyLuckyModItems.DUPEORE.get());
				tabData.m_246326_(RubyLuckyModItems.INSTANTDIAMONDBOW.get());
				tabData.m_246326_(RubyLuckyModItems.DIAMONDARROW.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_BOOTS.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLOCKOFRUBY.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SHINYREDCRYSTAL.get());
				tabData.m_246326_(RubyLuckyModItems.SHINYBLUECRYSTAL.get());
				tabData.m_246326_(RubyLuckyModItems.BOSSFIGHTTOTEM.get());
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_PILLAR.get().m_5456_());
				// This is the last entry; after the closing brace, withSearchBar() gives this tab
				// a search field, and GEMS does not call it.
				tabData.m_246326_(RubyLuckyModBlocks.DAMAGEBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * GEMS shows the power gem as its icon and holds only the six gem items.
	 * withTabsBefore(LUCKY_ITEMS.getId()) places it after LUCKY_ITEMS, which works because a
	 * RegistryObject's id is known before registration and LUCKY_ITEMS is initialised above this
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS = REGISTRY.register("gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky.gems")).m_257737_(() -> new ItemStack(RubyLuckyModItems.POWERGEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyLuckyModItems.BUNNY_GEM.get());
				tabData.m_246326_(RubyLuckyModItems.POWERGEM.get());
				tabData.m_246326_(RubyLuckyModItems.WATERGEM.get());
				tabData.m_246326_(RubyLuckyModItems.FIREGEM.get());
				tabData.m_246326_(RubyLuckyModItems.HEALTHGEM.get());
				tabData.m_246326_(RubyLuckyModItems.RESISTANCEGEM.get());
			}).withTabsBefore(LUCKY_ITEMS.getId()).m_257652_());

	/**
	 * Static and on the mod bus, as the class annotation requires for Forge to find it; it adds
	 * nothing to the mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, so this key comparison limits the extra
		// BLOCK_OF_ACID entry to that one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RubyLuckyModBlocks.BLOCK_OF_ACID.get().m_5456_());
		}
	}
}
