/*
 * Invisible liquid in its two fluid forms, a still source and a flowing fluid, sharing one
 * properties object that links them to their fluid type, bucket and world block. Source always
 * reports the full amount of 8 and is always a source; Flowing adds the LEVEL property to its
 * states and reads its amount from it. The private constructor leaves these two nested classes as
 * the only ones that can be built.
 */
package net.mcreator.invisiblethings.fluid;

import net.mcreator.invisiblethings.init.InvisibleThingsModBlocks;
import net.mcreator.invisiblethings.init.InvisibleThingsModFluidTypes;
import net.mcreator.invisiblethings.init.InvisibleThingsModFluids;
import net.mcreator.invisiblethings.init.InvisibleThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InvisibleLiquidFluid extends BaseFlowingFluid {
	/**
	 * The holders are read only when the game asks, after every register is filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			InvisibleThingsModFluidTypes.INVISIBLE_LIQUID_TYPE, InvisibleThingsModFluids.INVISIBLE_LIQUID,
			InvisibleThingsModFluids.FLOWING_INVISIBLE_LIQUID).bucket(InvisibleThingsModItems.INVISIBLE_LIQUID_BUCKET)
			.block(() -> (LiquidBlock) InvisibleThingsModBlocks.INVISIBLE_LIQUID.get());

	private InvisibleLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InvisibleLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount; flowing states instead read LEVEL, whose range is 1 to 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InvisibleLiquidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent adds the falling flag; LEVEL is added here because only flowing states
			// carry a height, and getAmount reads it back.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
