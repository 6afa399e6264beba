/*
 * Registers a client-only sprite renderer for the entity type held in MasterStaffItem.arrow. This
 * runs when ModelRegistryEvent reaches a registered ModelRegisterHandler instance.
 */
package net.mcreator.mixores.entity.renderer;

import net.mcreator.mixores.item.MasterStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MasterStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up inside the factory, so it is read each time Forge
			// builds the renderer, not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(MasterStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
