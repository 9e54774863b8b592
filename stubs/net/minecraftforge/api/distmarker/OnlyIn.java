// Stand-in for Forge 36; not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
