/*
 * Registers the Luna block's block entity type and exposes its inventory as an item-handler
 * capability. The type is built lazily from the Luna block holder. The capability listener later
 * reads the finished type, so the block and block-entity registries must be filled before it runs.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.mcreator.omegasrandomthingsreborn.block.entity.LunaBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmegasRandomThingsRebornModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "omegas_random_things_reborn");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LunaBlockBlockEntity>> LUNA_BLOCK = register("luna_block", OmegasRandomThingsRebornModBlocks.LUNA_BLOCK, LunaBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only while the registry is being filled, so block.get() is valid here.
		// The type accepts that single block as its host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes the Luna block entity implements WorldlyContainer. SidedInvWrapper then
		// limits access to the slots that the container reports for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUNA_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
