// Stand-in for Forge 36, not the game: only what the mod and the loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
