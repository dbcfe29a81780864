// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	/**
	 * Always true; the game checks difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Object l, Object s, BlockPos p, RandomSource r) { return true; }
}
