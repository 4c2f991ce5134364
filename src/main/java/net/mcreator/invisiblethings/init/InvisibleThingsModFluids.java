/*
 * Registers the source and flowing forms of the invisible liquid as two separate fluids, and on
 * the client puts both on the translucent render layer once client setup runs. The nested handler
 * is subscribed only for the client dist, so its render type calls are not reached on a dedicated
 * server.
 */
package net.mcreator.invisiblethings.init;

import net.mcreator.invisiblethings.fluid.InvisibleLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"invisible_things");
	public static final DeferredHolder<Fluid, FlowingFluid> INVISIBLE_LIQUID = REGISTRY.register("invisible_liquid",
			() -> new InvisibleLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INVISIBLE_LIQUID = REGISTRY
			.register("flowing_invisible_liquid", () -> new InvisibleLiquidFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both holders need the layer; setting it only on the source would leave flowing
			// liquid drawn without the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(INVISIBLE_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVISIBLE_LIQUID.get(), RenderType.translucent());
		}
	}
}
