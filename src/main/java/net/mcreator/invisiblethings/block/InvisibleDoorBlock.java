/*
 * Invisible door taking oak's set type, which supplies its open and close sounds and lets it open
 * by hand.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleDoorBlock extends DoorBlock {
	public InvisibleDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, InvisibleBlockBlock.invisible(properties));
	}
}
