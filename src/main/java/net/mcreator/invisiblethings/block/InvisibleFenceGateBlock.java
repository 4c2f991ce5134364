/*
 * Invisible fence gate; the oak wood type supplies its open and close sounds, while the shared
 * helper makes it non-occluding.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InvisibleFenceGateBlock extends FenceGateBlock {
	public InvisibleFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, InvisibleBlockBlock.invisible(properties));
	}
}
