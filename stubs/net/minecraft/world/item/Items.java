package net.minecraft.world.item;
// Stand-in.

public interface Items {
	/**
	 * Names here, not Item objects.
	 */
	String BOOK = "book";
	String ENCHANTED_BOOK = "enchanted_book";
}
