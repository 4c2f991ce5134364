/*
 * Fluid type of the invisible liquid: it puts out fire, can form new sources, carries boats, and
 * lets entities swim and drown in it.
 */
package net.mcreator.invisiblethings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InvisibleLiquidFluidType extends FluidType {
	public InvisibleLiquidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canConvertToSource(true).supportsBoating(true)
				.canDrown(true).canSwim(true));
	}
}
