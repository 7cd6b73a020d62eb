package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class HardGrassBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits one drying particle with zero velocity at the block's corner coordinates.
		world.m_7106_((SimpleParticleType) (KnittingModParticleTypes.DRYING_PARTICLE.get()), x, y, z, 0, 0, 0);
		// Every call turns the block dry at once, with no random chance.
		world.m_7731_(BlockPos.m_274561_(x, y, z), KnittingModBlocks.HARD_GRASS_BLOCK_DRY.get().m_49966_(), 3);
	}
}
