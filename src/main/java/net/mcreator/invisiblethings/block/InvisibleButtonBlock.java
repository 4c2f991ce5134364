/*
 * Invisible button with stone set-type sounds and rules; 20 is the number of ticks ButtonBlock
 * keeps it pressed.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleButtonBlock extends ButtonBlock {
	public InvisibleButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, InvisibleBlockBlock.invisible(properties));
	}
}
