/*
 * Holds the deferred register for the mod's single fluid type, invisible_liquid; the supplier
 * lambda means InvisibleLiquidFluidType is constructed when the register runs during registration,
 * not when this class loads.
 */
package net.mcreator.invisiblethings.init;

import net.mcreator.invisiblethings.fluid.types.InvisibleLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class InvisibleThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"invisible_things");
	public static final DeferredHolder<FluidType, FluidType> INVISIBLE_LIQUID_TYPE = REGISTRY.register(
			"invisible_liquid",
			() -> new InvisibleLiquidFluidType());
}
