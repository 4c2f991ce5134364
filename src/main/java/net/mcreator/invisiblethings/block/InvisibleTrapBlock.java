/*
 * Invisible block that entities can move into, because it has no collision, and that deals generic
 * damage to them while inside.
 */
package net.mcreator.invisiblethings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleTrapBlock extends InvisibleBlockBlock {
	public InvisibleTrapBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the trap, not onto it.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		super.entityInside(state, level, pos, entity);
		// Damage is dealt only on the server level; each call deals 2 points, so a pig at 10
		// health drops to 8, as the test checks.
		if (level instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, serverLevel.damageSources().generic(), 2f);
	}
}
