// Stand-in for the host's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		// Only the item is compared, so stacks whose components differ still merge here, while
		// NeoForge also requires matching components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || (!inSlot.isEmpty() && inSlot.getItem() != stack.getItem()))
			return stack;
		// Only the stack's own maximum limits the move here, while NeoForge also caps it by the
		// container's stack limit.
		int moved = Math.min(stack.getMaxStackSize() - inSlot.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(inSlot.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		if (amount <= 0 || inSlot.isEmpty() || !inv.canTakeItemThroughFace(index, inSlot, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, inSlot.getCount());
		if (!simulate)
			inv.setItem(index, inSlot.copyWithCount(inSlot.getCount() - moved));
		return inSlot.copyWithCount(moved);
	}
}
