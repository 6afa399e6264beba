// Stand-in for Minecraft 1.16.5, not the real host: the sound set of a block; the stand-in plays none.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
