/*
 * Invisible pane with the iron-bars shape and neighbour connections, built on the shared invisible
 * properties.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisiblePaneBlock extends IronBarsBlock {
	public InvisiblePaneBlock(BlockBehaviour.Properties properties) {
		super(InvisibleBlockBlock.invisible(properties));
	}
}
