/*
 * On the client only, tells the game to draw the DIAMONDARROWPROJ entity with ThrownItemRenderer.
 * Forge finds the method through the mod-bus subscriber annotation and calls it during renderer
 * registration.
 */
package net.mcreator.rubylucky.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyLuckyModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), ThrownItemRenderer::new);
	}
}
