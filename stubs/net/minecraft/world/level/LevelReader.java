// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/** The stand-in holds every chunk loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The stand-in has no water, so this is the plain sky check. */
	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}
}
