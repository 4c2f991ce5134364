/*
 * Invisible rod with the end-rod shape and facing placement, using the shared invisible
 * properties.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleRodBlock extends EndRodBlock {
	public InvisibleRodBlock(BlockBehaviour.Properties properties) {
		super(InvisibleBlockBlock.invisible(properties));
	}
}
