// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The client's level: it makes the particles added through their bound providers and runs the blocks' display ticks. */
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = Minecraft.m_91087_().f_91061_.createParticle(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
	}

	/** One client tick: the blocks' display ticks, then the particles'. */
	public void tick() {
		// Every block gets a display tick here; the game ticks random blocks near the player.
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			block.getValue().m_60734_().m_214162_(block.getValue(), this, block.getKey(), random);
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.isAlive());
	}
}
