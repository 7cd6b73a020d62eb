// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Decodes a configuration from the JSON of a data file. */
public interface Codec<A> {
	/**
	 * This returns the value itself, where the real Codec's parse takes DynamicOps and gives a
	 * DataResult.
	 */
	A parse(JsonElement json);
}
