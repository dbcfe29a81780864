// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * These setters store nothing, unlike the game's, which record each setting.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
	}
}
