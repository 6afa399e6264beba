/*
 * Registers a client-only renderer that draws the entity type held in
 * AwakeningJirogemStaffItem.arrow as a flat sprite. The registration runs when Forge posts
 * ModelRegistryEvent to a registered instance of ModelRegisterHandler.
 */
package net.mcreator.mixores.entity.renderer;

import net.mcreator.mixores.item.AwakeningJirogemStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AwakeningJirogemStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later with the render manager, so the client's item renderer
			// is fetched at that point rather than at registration time.
			RenderingRegistry.registerEntityRenderingHandler(AwakeningJirogemStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
