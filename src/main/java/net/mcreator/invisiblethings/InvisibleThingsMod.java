/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the six deferred
 * registers to that bus so their entries are created when the game fills its registries.
 */
package net.mcreator.invisiblethings;

import net.mcreator.invisiblethings.init.InvisibleThingsModBlocks;
import net.mcreator.invisiblethings.init.InvisibleThingsModEntities;
import net.mcreator.invisiblethings.init.InvisibleThingsModFluidTypes;
import net.mcreator.invisiblethings.init.InvisibleThingsModFluids;
import net.mcreator.invisiblethings.init.InvisibleThingsModItems;
import net.mcreator.invisiblethings.init.InvisibleThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("invisible_things")
public class InvisibleThingsMod {
	public InvisibleThingsMod(IEventBus modEventBus) {
		// Each register must be attached here, in the constructor, before the registry events
		// fire; a register left off the bus would leave its holders unbound.
		InvisibleThingsModBlocks.REGISTRY.register(modEventBus);
		InvisibleThingsModItems.REGISTRY.register(modEventBus);
		InvisibleThingsModEntities.REGISTRY.register(modEventBus);
		InvisibleThingsModTabs.REGISTRY.register(modEventBus);
		InvisibleThingsModFluids.REGISTRY.register(modEventBus);
		InvisibleThingsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
