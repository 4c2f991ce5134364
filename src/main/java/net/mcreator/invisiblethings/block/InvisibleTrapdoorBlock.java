/*
 * Invisible trapdoor taking oak's set type, which supplies its sounds and lets it open by hand.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleTrapdoorBlock extends TrapDoorBlock {
	public InvisibleTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, InvisibleBlockBlock.invisible(properties));
	}
}
