package net.minecraft.world.item.enchantment;
// Stand-in.

import java.util.HashMap;

public class ItemEnchantments extends HashMap<String, Integer> {
	/**
	 * Mutable here, unlike Minecraft's immutable empty value.
	 */
	public static final ItemEnchantments EMPTY = new ItemEnchantments();
}
