// Stand-in for the host's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A second registration for the same capability and type replaces the first here, while
		// NeoForge keeps every provider and queries them in order.
		providers.put(List.of(capability, blockEntityType), provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(List.of(capability, item.asItem()), provider);
	}

	@SuppressWarnings("unchecked")
	public <O, C, T> ICapabilityProvider<O, C, T> getProvider(Object capability, Object target) {
		return (ICapabilityProvider<O, C, T>) providers.get(List.of(capability, target));
	}
}
