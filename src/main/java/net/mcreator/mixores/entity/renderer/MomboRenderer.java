/*
 * Builds and registers the client renderer for MomboEntity.entity: a MobRenderer with a fixed
 * texture and a model made of a body, Corpo, and four feet. Three feet are root parts drawn
 * directly, while p4 is attached to Corpo and drawn through it. The constructor sets the boxes and
 * fixed y angles once. func_225597_a_ then swings P1 and Corpo one way and p2 and p3 the other way
 * on the x axis, and func_225598_a_ draws the four roots.
 */
package net.mcreator.mixores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.MomboEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MomboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MomboEntity.entity, renderManager -> {
				// The shadow size is 2f, and each factory call builds a fresh ModelMombo.
				return new MobRenderer(renderManager, new ModelMombo(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Mombo uses this one texture path, whatever its state.
						return new ResourceLocation("mixores:textures/momboaberto.png");
					}
				};
			});
		}
	}
	/**
	 * P1, p2, p3 and p4 all use 6 by 7 by 6 boxes, and only p4 is placed close to its own pivot.
	 */
	public static class ModelMombo extends EntityModel<Entity> {
		private final ModelRenderer P1;
		private final ModelRenderer p2;
		private final ModelRenderer p3;
		private final ModelRenderer Corpo;
		private final ModelRenderer p4;
		public ModelMombo() {
			// Offsets up to (70, 71) and the 34-wide body boxes fit within the 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;
			P1 = new ModelRenderer(this);
			P1.func_78793_a(10.0F, 20.5F, 1.0F);
			// The box starts 31 units left of the pivot at x 10, so it spans x -21 to -15; a swing
			// turns it in a wide arc around that distant pivot rather than in place.
			P1.func_78784_a(0, 77).func_228303_a_(-31.0F, -3.5F, -11.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			p2 = new ModelRenderer(this);
			p2.func_78793_a(-18.0F, 20.5F, 1.0F);
			// For p2 the pivot is at x -18 and the box offset is +25, so the box spans x 7 to 13
			// and mirrors P1's arc.
			p2.func_78784_a(70, 71).func_228303_a_(25.0F, -3.5F, -11.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			p3 = new ModelRenderer(this);
			p3.func_78793_a(-18.0F, 20.5F, -25.0F);
			// This y angle is set only here; func_225597_a_ writes field_78795_f alone, so p3,
			// Corpo and p4 keep their y angles.
			setRotationAngle(p3, 0.0F, 3.1416F, 0.0F);
			p3.func_78784_a(0, 13).func_228303_a_(-31.0F, -3.5F, -47.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-4.0F, -2.75F, -3.0F);
			setRotationAngle(Corpo, 0.0F, 3.1416F, 0.0F);
			Corpo.func_78784_a(0, 62).func_228303_a_(-17.0F, -10.25F, 7.0F, 34.0F, 11.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-17.0F, -10.25F, -25.0F, 34.0F, 30.0F, 32.0F, 0.0F, false);
			p4 = new ModelRenderer(this);
			p4.func_78793_a(14.0F, 23.25F, -22.0F);
			// Because p4 is attached here, its pivot (14, 23.25, -22) is measured from Corpo's
			// pivot, and Corpo's swing moves p4 with it.
			Corpo.func_78792_a(p4);
			setRotationAngle(p4, 0.0F, 3.1416F, 0.0F);
			p4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			P1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			p2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			p3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three angles of the part, so calling it after func_225597_a_ would override
		 * that method's x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every swinging part uses cos(limbSwing) with no extra frequency scaling, and ageInTicks,
		 * netHeadYaw and headPitch are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// P1 and Corpo share +cos(limbSwing)*limbSwingAmount, while p2 and p3 get the negated
			// value. At limbSwing=0 and limbSwingAmount=0.4 that is 0.4 and -0.4 rad. Corpo's tilt
			// also carries p4.
			this.P1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Corpo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
			// At limbSwing 0 and limbSwingAmount 0.4, p2 and p3 both get -0.4 rad.
			this.p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
