package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStairBlock extends StairBlock {
	public InvisibleStairBlock(BlockBehaviour.Properties properties) {
		// Air is the base state; the settings invisible() adds make the stair silent, breakable at 1.3
		// hardness and not cull neighbouring faces.
		super(Blocks.AIR.defaultBlockState(), InvisibleBlockBlock.invisible(properties));
	}

	@Override
	public float getExplosionResistance() {
		// Keep equal to the 11.5 resistance that invisible() passes to strength().
		return 11.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets all light pass through the stair.
		return 0;
	}
}
