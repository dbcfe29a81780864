// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows the spawn, unlike the game, which checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, Object l, Object s, BlockPos p, RandomSource r) { return true; }
}
