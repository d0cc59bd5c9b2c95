package net.minecraft.world.item;
// Stand-in.

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack("air");
	public final Map<String, Object> components = new HashMap<>();
	private final String item;
	private int count = 1;

	public ItemStack(String item) {
		this.item = item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Compares item names as strings; Minecraft's version takes an Item.
	 */
	public boolean is(String item) {
		return this.item.equals(item);
	}

	public void set(String component, Object value) {
		components.put(component, value);
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
