// Stand-in for Forge 47 (stubs/, not Forge itself): only what the knitting mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
