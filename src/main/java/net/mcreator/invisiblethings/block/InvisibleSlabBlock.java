package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleSlabBlock extends SlabBlock {
	public InvisibleSlabBlock(BlockBehaviour.Properties properties) {
		super(InvisibleBlockBlock.invisible(properties));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The double slab is a full cube, which would otherwise dim light.
		return 0;
	}
}
