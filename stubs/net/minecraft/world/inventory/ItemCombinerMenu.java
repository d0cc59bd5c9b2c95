package net.minecraft.world.inventory;
// Stand-in.

import net.minecraft.world.entity.player.Inventory;

public abstract class ItemCombinerMenu {
	public final Inventory inputSlots = new Inventory();
	public final Inventory resultSlots = new Inventory();

	protected ItemCombinerMenu(Object... args) {}

	/**
	 * Does nothing here; Minecraft syncs changed slots to clients.
	 */
	public void broadcastChanges() {}
}
