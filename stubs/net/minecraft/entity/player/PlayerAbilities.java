// Stand-in for Minecraft 1.16.5, not the real host: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
