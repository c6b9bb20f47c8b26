/*
 * Registers the void fluid as a source entry and a flowing entry in the fluid registry. On the
 * client, both are placed in the translucent render layer so they blend with what lies behind
 * them. That step lives in a client-only nested subscriber and runs at client setup, after the
 * fluid holders are resolved.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.mcreator.omegasrandomthingsreborn.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegasRandomThingsRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "omegas_random_things_reborn");
	/**
	 * The source and flowing forms are separate entries with distinct names. Each must be
	 * registered, and each needs its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
