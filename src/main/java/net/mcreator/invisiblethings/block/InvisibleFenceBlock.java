/*
 * Invisible fence: vanilla fence shape and connections, with the shared invisible properties
 * applied first.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleFenceBlock extends FenceBlock {
	public InvisibleFenceBlock(BlockBehaviour.Properties properties) {
		super(InvisibleBlockBlock.invisible(properties));
	}
}
