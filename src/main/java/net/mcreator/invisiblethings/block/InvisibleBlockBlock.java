/*
 * Plain invisible block, plus the property helper that most other blocks in this package pass
 * their properties through before construction.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock(BlockBehaviour.Properties properties) {
		super(invisible(properties));
	}

	/**
	 * The settings every invisible block adds.
	 */
	public static BlockBehaviour.Properties invisible(BlockBehaviour.Properties properties) {
		// Silent, hardness 1.3 and blast resistance 11.5, no occlusion so neighbouring faces still
		// render, and never a redstone conductor; the test checks these values on every block but
		// the liquid.
		return properties.sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light block lets light pass straight through, matching the lack of occlusion.
		return 0;
	}
}
