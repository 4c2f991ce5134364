/*
 * World block for the invisible liquid: it wraps the source fluid and is replaceable, passable,
 * destroyed when pushed by pistons, drops nothing and makes no sound.
 */
package net.mcreator.invisiblethings.block;

import net.mcreator.invisiblethings.init.InvisibleThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class InvisibleLiquidBlock extends LiquidBlock {
	public InvisibleLiquidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is resolved during construction, so the fluid must already be
		// registered when this block is built.
		super(InvisibleThingsModFluids.INVISIBLE_LIQUID.get(),
				properties.replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable()
						.liquid().sound(SoundType.EMPTY));
	}
}
