// Stand-in for Minecraft 1.16.5, not the game: only what the mod and the loader call.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
