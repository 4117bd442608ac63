/*
 * Client-only listener on the mod event bus that tells the game which renderer draws the mega boss
 * entity when renderer registration runs.
 */
package net.mcreator.unlimitedfood.init;

import net.mcreator.unlimitedfood.client.renderer.MegaBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class UnlimitedFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity must already be registered when
		// this event fires.
		event.registerEntityRenderer(UnlimitedFoodModEntities.MEGA_BOSS.get(), MegaBossRenderer::new);
	}
}
