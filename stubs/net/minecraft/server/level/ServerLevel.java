// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A level of the server: it runs the ticks that blocks schedule when the host advances it. */
public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(long time, BlockPos pos, Block block) {
	}

	private final List<ScheduledTick> scheduled = new ArrayList<>();
	public final List<ParticleOptions> particlesSent = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(particle);
		// This gives back count; the game gives how many players the particles were sent to.
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(gameTime + delay, pos, block));
	}

	/** One game tick: time goes on and the block ticks that are due run. */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.time() <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
	}
}
