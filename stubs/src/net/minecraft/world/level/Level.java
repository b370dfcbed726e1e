// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/** A level holds its entities, blocks and scoreboard, and records each sound played in it. */
public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: the id of every sound played here, in order. */
	public final List<String> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_().toString());
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound.m_11660_().toString());
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		// This tests only each entity's position, while the game checks whether its bounding box
		// meets the area.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	@Override
	public Player m_45930_(Entity entity, double distance) {
		return m_6907_().stream().filter(p -> distance < 0 || p.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) < distance * distance)
				.min(Comparator.comparingDouble(p -> p.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).orElse(null);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This always stores the state and returns true, ignoring flags, while the game returns
		// false outside the height limits or for an unchanged state.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
