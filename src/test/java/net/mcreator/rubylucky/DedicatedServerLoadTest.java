/*
 * Loads the mod for a dedicated server and expects 51 registered items, the count RubyLuckyModTest
 * finds under the mod id, and no entity renderers.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void dedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		StandInHost host = StandInHost.load(Dist.DEDICATED_SERVER);
		assertEquals(51, host.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).size());
		assertTrue(host.renderers.isEmpty());
	}
}
