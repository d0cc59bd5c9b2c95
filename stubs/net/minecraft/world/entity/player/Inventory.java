package net.minecraft.world.entity.player;
// Stand-in.

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Two slots only.
	 */
	private final ItemStack[] items = {ItemStack.EMPTY, ItemStack.EMPTY};

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
