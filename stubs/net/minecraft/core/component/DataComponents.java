package net.minecraft.core.component;
// Stand-in.

public interface DataComponents {
	/**
	 * Strings here, unlike Minecraft's typed component keys.
	 */
	String ENCHANTMENTS = "enchantments";
	String STORED_ENCHANTMENTS = "stored_enchantments";
}
