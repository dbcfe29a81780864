/*
 * A block type that plays custom sounds and overrides one method to return a constant.
 * EndV2ModBlocks registers it as enderite_ore, and EndV2ModItems pairs it with a block item of the
 * same name.
 */
package net.mcreator.oresnstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		// ForgeSoundType takes volume and pitch (both 1.0) and then five suppliers, in the order
		// break, step, place, hit and fall. Each supplier looks up a sound by name in the sound
		// registry only when it is called, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")))).m_60913_(6f, 5f)
						.m_60999_());
	}

	/**
	 * Gives 15 for every state, level and position, just like EnderiteBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
