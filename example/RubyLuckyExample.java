// The example: loads the mod through the stand-in host as a client, then a player eats a diamond fruit.
import java.util.Map;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/**
 * Loads the mod for Dist.CLIENT, prints each registry in host.registries and each creative tab's
 * stacks, then plays a scene on a new ServerLevel. A player at (10, 64, -5) gets a diamond fruit
 * in the main hand, m_7203_ is called on it once, and the level is ticked until that hand's stack
 * reports m_41619_. The tick count, the effects before and after 60 further ticks, and every
 * entity in the level are printed last.
 */
public class RubyLuckyExample {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.load(Dist.CLIENT);
		host.registries.forEach((key, entries) -> {
			System.out.println(key.m_135782_() + " registry, " + entries.size() + " entries:");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		host.tabContents.forEach((key, entries) -> {
			System.out.println("creative tab " + key.m_135782_() + ", " + entries.size() + " entries:");
			// Items show their registry id when name finds one, else their m_5524_ string.
			entries.forEach(stack -> System.out.println("  " + name(host, stack.m_41720_(), stack.m_41720_().m_5524_())));
		});

		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		player.m_6034_(10, 64, -5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RubyLuckyModItems.DIAMONDFRUIT.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// After the single m_7203_ call only server ticks move the scene on; a stack already
		// reporting m_41619_ leaves ticks at 0.
		while (!player.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
			host.tickServer(level);
			ticks++;
		}
		System.out.println("The player at (10, 64, -5) ate a diamond fruit in " + ticks + " ticks; effects: " + player.m_21220_());
		for (int i = 0; i < 60; i++)
			host.tickServer(level);
		System.out.println("60 server ticks later, the player's effects:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + effect);
		System.out.println("Entities in the level:");
		for (Entity entity : level.m_8583_()) {
			// Only an ItemEntity gets the " holding <count> <id>" suffix; other entities print
			// none.
			String item = entity instanceof ItemEntity itemEntity ? " holding " + itemEntity.m_32055_().m_41613_() + " " + itemEntity.m_32055_().m_41720_().m_5524_() : "";
			System.out.println("  " + (entity instanceof Player ? "Player" : entity.getClass().getSimpleName()) + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")" + item);
		}
	}

	/** The registry name of a registered object, else the fallback. */
	private static String name(StandInHost host, Object value, String fallback) {
		// Matches by identity, not equals, walking the registries in map order, so the first
		// registry holding that very object supplies the name.
		for (Map<ResourceLocation, Object> entries : host.registries.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey().toString();
			}
		}
		return fallback;
	}
}
