/*
 * Invisible wall with vanilla wall shape and side connections, built on the shared invisible
 * properties.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleWallBlock extends WallBlock {
	public InvisibleWallBlock(BlockBehaviour.Properties properties) {
		super(InvisibleBlockBlock.invisible(properties));
	}
}
