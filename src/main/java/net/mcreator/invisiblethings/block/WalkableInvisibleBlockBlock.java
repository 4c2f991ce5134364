/*
 * Invisible block with no collision, so players and mobs pass through it.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkableInvisibleBlockBlock extends InvisibleBlockBlock {
	public WalkableInvisibleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
