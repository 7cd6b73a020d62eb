// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the render state calls are ignored. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
