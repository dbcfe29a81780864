// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> MAP = new HashMap<>();
	/**
	 * Overwrites repeats; the game throws on a duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type s, Heightmap.Types h, SpawnPredicate<T> p) { MAP.put(t, List.of(s, h, p)); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, Object l, Object s, BlockPos p, RandomSource r);
	}
}
