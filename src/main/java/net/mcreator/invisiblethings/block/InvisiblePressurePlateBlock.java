/*
 * Invisible pressure plate; the stone set type decides which entities press it and its click
 * sounds, on top of the invisible properties.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisiblePressurePlateBlock extends PressurePlateBlock {
	public InvisiblePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, InvisibleBlockBlock.invisible(properties));
	}
}
