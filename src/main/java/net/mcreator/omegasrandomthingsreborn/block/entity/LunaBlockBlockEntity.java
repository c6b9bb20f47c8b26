/*
 * Nine-slot inventory for the luna block. The array holds the stacks, and the face methods let
 * hoppers and other automation reach every slot from any side, both to insert and to extract.
 */
package net.mcreator.omegasrandomthingsreborn.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds 9 slots; every face reaches every slot, both to put items in and to take them out.
 */
public class LunaBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Never holds null once built, because the constructor fills every entry with ItemStack.EMPTY.
	 */
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Slot indices 0 to 8, built once from the array length and shared with every caller of
	 * getSlotsForFace.
	 */
	private final int[] slots = IntStream.range(0, stacks.length).toArray();

	public LunaBlockBlockEntity(BlockPos position, BlockState state) {
		super(OmegasRandomThingsRebornModBlockEntities.LUNA_BLOCK.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// No bounds check: a slot outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, with no copy and no count limit.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same array goes to every side, so a caller that changes it changes the slot list for
		// all faces.
		return slots;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
