/*
 * Checks mombo meat's food values and use action. It also checks that each music disc plays the
 * registered mod sound and that the sound's sounds.json entry names an .ogg file present in the
 * resources.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mixores.item.MomboMeatItem;
import net.mcreator.mixores.item.RickRollItem;
import net.mcreator.mixores.item.SuperIdolItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndMusicDiscsTest {
	@Test
	void momboMeatIsMeatEatenWithTheEatingAnimation() {
		ModHost.overworld();
		Item meat = MomboMeatItem.block;
		Food food = meat.func_219967_s();
		// The food's expected values are 10 from func_221466_a, 1F from func_221469_b, and true
		// from func_221467_c.
		assertEquals(10, food.func_221466_a());
		assertEquals(1F, food.func_221469_b());
		assertTrue(food.func_221467_c());
		// Using the meat must play the EAT action.
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
	}

	@Test
	void eachDiscPlaysItsModSoundWhichTheSoundsJsonNamesAFileFor() throws IOException {
		ModHost.overworld();
		JsonObject sounds;
		// A missing sounds.json yields a null stream, which makes the reader construction throw
		// rather than fail an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/mixores/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		assertDisc(RickRollItem.block, "rickroll", sounds);
		assertDisc(SuperIdolItem.block, "superidol", sounds);
	}

	private void assertDisc(Item disc, String sound, JsonObject sounds) throws IOException {
		SoundEvent played = ((MusicDiscItem) disc).func_185075_h();
		// assertSame demands the exact registered instance, the one the sounds map in
		// MixoresModElements supplies.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixores", sound)), played);
		// The event's func_187503_a must also equal the mixores location of the same name.
		assertEquals(new ResourceLocation("mixores", sound), played.func_187503_a());
		// Only the first file listed for the sound is checked.
		String file = sounds.getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		// The name is parsed as a ResourceLocation, and its func_110623_a part is looked up under
		// sounds/ with .ogg appended.
		try (InputStream in = getClass().getResourceAsStream("/assets/mixores/sounds/" + new ResourceLocation(file).func_110623_a() + ".ogg")) {
			// A null stream means the file is absent, and the listed name becomes the failure
			// message.
			assertNotNull(in, file);
		}
	}
}
