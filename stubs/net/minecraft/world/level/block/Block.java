// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	/**
	 * Drops the properties, which the game's block keeps.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public Item m_5456_() { return item; }
}
