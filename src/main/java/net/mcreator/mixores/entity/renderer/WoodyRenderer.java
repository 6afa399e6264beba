/*
 * Registers how WoodyEntity.entity is drawn on the client and defines the box model used for it.
 * On a ModelRegistryEvent, ModelRegisterHandler.registerModels gives RenderingRegistry a factory
 * that wraps a fresh ModelWood in a MobRenderer. That renderer's texture lookup returns one fixed
 * location for every entity. ModelWood builds all seven parts once in its constructor and hangs
 * cube_r1 and cube_r2 under the two arms. Each frame, func_225597_a_ rewrites only the first angle
 * of the four limbs, and func_225598_a_ draws the five top-level parts, which carry the two
 * children with them.
 */
package net.mcreator.mixores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.WoodyEntity;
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
public class WoodyRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class has
	 * been registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry builds the renderer, so each renderer gets its
			// own new ModelWood; the anonymous subclass exists only to supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(WoodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWood(), 0.5f)
					 {
						public ResourceLocation func_110775_a(Entity entity) {
							// The location is the same whatever entity is passed: namespace
							// mixores, path textures/woody.png.
							return new ResourceLocation("mixores:textures/woody.png");
						}
					});
		}
	}

	public static class ModelWood extends EntityModel<Entity> {

		private final ModelRenderer Brao1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Brao2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Perna1;
		private final ModelRenderer Perna2;
		private final ModelRenderer Corpo;

		public ModelWood() {
			// These are set before the first new ModelRenderer(this), because each part reads them
			// from its owning model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Brao1 = new ModelRenderer(this);
			Brao1.func_78793_a(-10.7024F, 16.0649F, 0.5F);
			Brao1.func_78784_a(32, 36).func_228303_a_(-2.2976F, 1.9351F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.2024F, -4.5649F, 0.0F);
			// Attaching is the only way cube_r1 gets drawn, since func_225598_a_ lists Brao1 but
			// not cube_r1.
			Brao1.func_78792_a(cube_r1);
			// Set once here. The per-frame update below leaves the children to turn with their
			// parents, so this third-angle tilt of 0.3054 (and -0.2182 on cube_r2) stays.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(8, 36).func_228303_a_(-1.5F, -6.5F, -1.5F, 1.0F, 16.0F, 3.0F, 0.0F, false);

			Brao2 = new ModelRenderer(this);
			Brao2.func_78793_a(9.6623F, 16.2935F, 0.5F);
			Brao2.func_78784_a(16, 36).func_228303_a_(-0.6623F, 1.7065F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.461F, 2.6512F, 0.0F);
			Brao2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-0.5F, -14.0F, -1.5F, 1.0F, 16.0F, 3.0F, 0.0F, false);

			Perna1 = new ModelRenderer(this);
			Perna1.func_78793_a(5.5671F, 20.6086F, 0.0F);
			Perna1.func_78784_a(24, 44).func_228303_a_(-0.4329F, -4.3914F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Perna1.func_78784_a(0, 0).func_228303_a_(-1.5671F, 0.3914F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Perna2 = new ModelRenderer(this);
			// Perna2 repeats Perna1's two boxes with identical local numbers; only the pivot x
			// (-5.4329 against 5.5671, which are 11.0 apart) and the texture coordinates differ.
			Perna2.func_78793_a(-5.4329F, 20.6086F, 0.0F);
			Perna2.func_78784_a(16, 44).func_228303_a_(-0.4329F, -4.3914F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Perna2.func_78784_a(0, 8).func_228303_a_(-1.5671F, 0.3914F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// func_225597_a_ never touches Corpo, so it keeps the pose set here.
			Corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the parts; the four colour
			// arguments are not passed on.
			Brao1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brao2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each arm and leg gets the same function of limbSwing scaled by limbSwingAmount. Brao1
		 * adds π to the argument where Brao2 doesn't, and the legs differ only by sign, so each
		 * pair gets opposite values for one limbSwing. With limbSwingAmount = 0 all four angles
		 * are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms read the function at limbSwing * 0.6662 and the legs at limbSwing * 1.0. At
			// limbSwing = 10 the arms use 6.662 (6.662 + π for Brao1) while the legs use 10; only
			// the first angle field of each limb is written.
			this.Brao2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Brao1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
