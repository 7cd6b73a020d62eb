/*
 * Spawns one DRYING_PARTICLE at the given coordinates with zero velocity through m_7106_ each time
 * it is called.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HardGrassBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(KnittingModParticleTypes.DRYING_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
