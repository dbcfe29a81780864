// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Drops volume, pitch and sounds.
	 */
	@SafeVarargs
	public ForgeSoundType(float v, float p, Supplier<SoundEvent>... s) {}
}
