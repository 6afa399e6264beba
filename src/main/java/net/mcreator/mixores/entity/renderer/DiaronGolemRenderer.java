/*
 * Builds and registers the client renderer for DiaronGolemEntity.entity: a MobRenderer with one
 * fixed texture and a box model split into a body, two legs and two arms. The constructor lays out
 * every box once. On each call, func_225597_a_ rewrites only the four limbs' x angles from
 * limbSwing and limbSwingAmount, and func_225598_a_ then draws the five root parts in turn. The
 * limb angles are overwritten rather than added to, so the pose depends only on the latest
 * arguments.
 */
package net.mcreator.mixores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.DiaronGolemEntity;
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
public class DiaronGolemRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an object of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiaronGolemEntity.entity, renderManager -> {
				// A new renderer and model are created each time the factory is invoked; 3.5f is
				// the shadow size, far larger than the 0.5f used for the small eye model.
				return new MobRenderer(renderManager, new ModelDiaron_Golem(), 3.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mixores:textures/diaron_golem_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Holds seven parts, but only five are roots; cube_r6_r1 and cube_r6_r2 are handed to bone and
	 * are not drawn separately in func_225598_a_.
	 */
	public static class ModelDiaron_Golem extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer Perna1;
		private final ModelRenderer Perna2;
		private final ModelRenderer Braco1;
		private final ModelRenderer Braco2;
		public ModelDiaron_Golem() {
			// Both texture dimensions are 512, which leaves room for the largest offsets used
			// below, such as (218, 64) and (160, 212).
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// Every box on bone is placed relative to this pivot; the first box starts at y
			// -3.1856 and is 55 tall, so it spans -3.1856 to 51.8144 around the pivot.
			bone.func_78793_a(0.1875F, -55.7627F, 6.3917F);
			bone.func_78784_a(0, 0).func_228303_a_(-25.1875F, -3.1856F, -27.6036F, 49.0F, 55.0F, 60.0F, 0.0F, false);
			bone.func_78784_a(122, 138).func_228303_a_(-24.1875F, -18.1856F, 9.3964F, 48.0F, 15.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 146).func_228303_a_(-20.1875F, -18.1856F, 2.3964F, 42.0F, 15.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(92, 161).func_228303_a_(-15.1875F, -18.1856F, -5.6036F, 32.0F, 15.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(130, 115).func_228303_a_(-25.1875F, 9.8144F, -34.6036F, 49.0F, 15.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 115).func_228303_a_(-25.1875F, 36.8144F, -27.6036F, 49.0F, 15.0F, 16.0F, 0.0F, false);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.1875F, -28.1931F, 11.3108F);
			// The child's own pivot is measured from bone's pivot, so moving or rotating bone also
			// moves both cube_r6 parts.
			bone.func_78792_a(cube_r6_r1);
			// setRotationAngle stores fixed angles set once here; func_225597_a_ never touches
			// cube_r6_r1 or cube_r6_r2, so these angles persist.
			setRotationAngle(cube_r6_r1, -1.4835F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 39).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(0.8125F, -25.6931F, 18.3108F);
			bone.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, -1.5708F, 0.0F, 0.0F);
			cube_r6_r2.func_78784_a(160, 212).func_228303_a_(-12.0F, 1.5F, -1.0F, 22.0F, 15.0F, 8.0F, 0.0F, false);
			Perna1 = new ModelRenderer(this);
			// Perna1 and Perna2 sit at x 23.6667 and -22.6667 with nearly mirrored box offsets, so
			// their swing angles turn each leg about its own pivot.
			Perna1.func_78793_a(23.6667F, 8.1667F, 29.5F);
			Perna1.func_78784_a(48, 184).func_228303_a_(-8.6667F, -19.1582F, -8.307F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			Perna1.func_78784_a(218, 64).func_228303_a_(-4.6667F, -5.077F, -5.4457F, 10.0F, 13.0F, 13.0F, 0.0F, false);
			Perna1.func_78784_a(204, 191).func_228303_a_(-7.6667F, 7.7352F, -8.7474F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			Perna2 = new ModelRenderer(this);
			Perna2.func_78793_a(-22.6667F, 9.1667F, 29.5F);
			Perna2.func_78784_a(0, 169).func_228303_a_(-7.3333F, -19.1582F, -8.307F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			Perna2.func_78784_a(51, 218).func_228303_a_(-5.3333F, -5.077F, -5.4457F, 10.0F, 13.0F, 13.0F, 0.0F, false);
			Perna2.func_78784_a(204, 161).func_228303_a_(-8.3333F, 7.7352F, -8.7474F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			Braco1 = new ModelRenderer(this);
			// The arm pivots differ in y and z (-3.1666, -7.5 versus -5.3333, -0.5), so the two
			// arms do not hang symmetrically even at zero swing.
			Braco1.func_78793_a(32.0F, -3.1666F, -7.5F);
			Braco1.func_78784_a(158, 0).func_228303_a_(-8.0F, -32.8249F, -7.307F, 16.0F, 25.0F, 16.0F, 0.0F, false);
			Braco1.func_78784_a(218, 28).func_228303_a_(-5.0F, -10.7437F, -6.4457F, 10.0F, 23.0F, 13.0F, 0.0F, false);
			Braco1.func_78784_a(96, 199).func_228303_a_(-8.0F, 12.0685F, -8.7474F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			Braco2 = new ModelRenderer(this);
			Braco2.func_78793_a(-32.0F, -5.3333F, -0.5F);
			Braco2.func_78784_a(156, 168).func_228303_a_(-8.0F, -34.615F, -6.7119F, 16.0F, 23.0F, 16.0F, 0.0F, false);
			Braco2.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.5304F, -5.4216F, 10.0F, 26.0F, 13.0F, 0.0F, false);
			Braco2.func_78784_a(0, 200).func_228303_a_(-8.0F, 14.1455F, -10.3666F, 16.0F, 15.0F, 16.0F, 0.0F, false);
		}
		/**
		 * Draws the roots in a fixed order; the red, green, blue and alpha arguments are not
		 * passed on, so any tint requested by the caller has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Braco1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Braco2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing
		 * whatever angles the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the x angles of the four limbs change; bone keeps the angles from the constructor,
		 * and ageInTicks, netHeadYaw and headPitch go unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Braco2 gets a phase shift of π so the arms swing opposite. At limbSwing=0 and
			// limbSwingAmount=1, Braco1 = cos 0 = 1 rad and Braco2 = cos π = -1 rad. With
			// limbSwingAmount=0 both stay at 0.
			this.Braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
			// The legs use scale 1.0 instead of the arms' 0.6662, with opposite signs. At limbSwing=0
			// and limbSwingAmount=0.5, Perna1 is -0.5 rad and Perna2 is 0.5 rad.
			this.Perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
