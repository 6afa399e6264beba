// Stand-in for Forge 1.16.5, not the real host: the two sides a class can be kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
