/*
 * Registers the client renderer for FloatingEyesEntity.entity, which draws a single fixed cube
 * with one texture. The factory supplies a MobRenderer whose model holds one part, bb_main. The
 * model's pose method does nothing, so the cube always keeps the placement set in the constructor.
 */
package net.mcreator.mixores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.FloatingEyesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FloatingEyesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloatingEyesEntity.entity, renderManager -> {
				// The shadow size of 0.5f matches the small 7-unit cube.
				return new MobRenderer(renderManager, new ModelOlhos_Voadores(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mixores:textures/olhos_voadores_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Unlike the other models, no part here is ever rotated; setRotationAngle exists but the
	 * constructor never calls it.
	 */
	public static class ModelOlhos_Voadores extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelOlhos_Voadores() {
			// A 32 by 32 texture is enough for the single box at offset (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box starting at -15 with height 7, the cube spans y 9
			// to 16; x runs from -4 to 3 and z from -3 to 4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so limbSwing and every other argument leave the cube unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
