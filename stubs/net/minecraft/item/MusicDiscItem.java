// Stand-in for Minecraft 1.16.5, not the real host: a record, and the sound a jukebox plays for it.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * Unlike Minecraft, this stub does not put the disc in the map of discs by sound.
	 */
	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.comparatorValue = comparatorValueIn;
		this.sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
