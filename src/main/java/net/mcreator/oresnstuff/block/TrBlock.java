/*
 * The world block for the TR fluid. It wraps the EndV2ModFluids.TR supplier, so it can be built
 * before that fluid exists.
 */
package net.mcreator.oresnstuff.block;

import net.mcreator.oresnstuff.init.EndV2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrBlock extends LiquidBlock {
	public TrBlock() {
		super(EndV2ModFluids.TR, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
