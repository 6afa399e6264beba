// Stand-in for Minecraft 1.16.5, not the real host: how an item or block use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
