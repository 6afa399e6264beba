/*
 * Checks each of the mod's four mobs end to end. check builds the entity on the server, rebuilds
 * it on the client from its spawn packet, and asks the renderer dispatcher for its renderer. That
 * renderer must be a MobRenderer with a model of the expected class, the expected texture
 * location, and a texture file whose pixel size matches the model's two size fields. The model is
 * then posed twice, walking and still, and part reads the named limbs by reflection to compare
 * their angle about x.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.entity.DiaronGolemEntity;
import net.mcreator.mixores.entity.FloatingEyesEntity;
import net.mcreator.mixores.entity.MomboEntity;
import net.mcreator.mixores.entity.WoodyEntity;
import net.mcreator.mixores.entity.renderer.DiaronGolemRenderer;
import net.mcreator.mixores.entity.renderer.FloatingEyesRenderer;
import net.mcreator.mixores.entity.renderer.MomboRenderer;
import net.mcreator.mixores.entity.renderer.WoodyRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest {
	@Test
	void eachMobIsDrawnWithItsModelAndTextureAndSwingsItsLimbsWhenWalking() throws ReflectiveOperationException, IOException {
		World world = ModHost.overworld();
		// The limbs' angle about x for a walking pose at limb swing 0 and amount 0.5; Woody's arm
		// pieces cube_r1 and cube_r2 already turn with their parents Brao1 and Brao2.
		check(WoodyEntity.entity, world, WoodyRenderer.ModelWood.class, "woody.png",
				Map.of("Brao1", -0.5F, "Brao2", 0.5F, "cube_r1", 0F, "cube_r2", 0F, "Perna1", -0.5F, "Perna2", 0.5F));
		// The floating eyes' only part, bb_main, must stay at 0 even when walking.
		check(FloatingEyesEntity.entity, world, FloatingEyesRenderer.ModelOlhos_Voadores.class, "olhos_voadores_texture.png", Map.of("bb_main", 0F));
		check(DiaronGolemEntity.entity, world, DiaronGolemRenderer.ModelDiaron_Golem.class, "diaron_golem_texture.png",
				Map.of("Braco1", 0.5F, "Braco2", -0.5F, "Perna1", -0.5F, "Perna2", 0.5F));
		check(MomboEntity.entity, world, MomboRenderer.ModelMombo.class, "momboaberto.png", Map.of("P1", 0.5F, "Corpo", 0.5F, "p2", -0.5F, "p3", -0.5F));
	}

	/**
	 * One helper serves all four mobs; the raw renderer and model types let it take an entity of
	 * any class, hence the suppressed unchecked and rawtypes warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void check(EntityType<?> type, World world, Class<?> modelClass, String texture, Map<String, Float> walking)
			throws ReflectiveOperationException, IOException {
		// Made on the server, then on a client from its spawn packet, as Forge does.
		Entity mob = type.customClientSpawn((FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N(), world);
		// The client-built entity must report the very type it was built from.
		assertSame(type, mob.func_200600_R());
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		EntityModel model = assertInstanceOf(MobRenderer.class, renderer).func_217764_d();
		assertInstanceOf(modelClass, model);
		assertEquals(new ResourceLocation("mixores:textures/" + texture), renderer.func_110775_a(mob));
		// The texture is read from the classpath under /assets/mixores/textures/; a missing file
		// gives a null stream, and ImageIO.read then throws IllegalArgumentException.
		try (InputStream in = MobsTest.class.getResourceAsStream("/assets/mixores/textures/" + texture)) {
			BufferedImage image = ImageIO.read(in);
			// The model's two size fields must equal the image's width and height in pixels, with
			// the texture name as the failure message.
			assertEquals(model.field_78090_t, image.getWidth(), texture);
			assertEquals(model.field_78089_u, image.getHeight(), texture);
		}
		model.func_225597_a_(mob, 0F, 0.5F, 0F, 0F, 0F);
		for (Map.Entry<String, Float> limb : walking.entrySet())
			assertEquals(limb.getValue(), part(model, limb.getKey()).field_78795_f, 1e-6, limb.getKey());
		// Swing 0.7 with amount 0: every listed limb must read 0 again, so a limb that keeps the
		// walking pose or ignores the amount fails.
		model.func_225597_a_(mob, 0.7F, 0F, 0F, 0F, 0F);
		for (String limb : walking.keySet())
			assertEquals(0F, part(model, limb).field_78795_f, 1e-6, limb);
	}

	/**
	 * Reads a private field by name from the model's own class only; a part declared on a
	 * superclass is not found and throws NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
