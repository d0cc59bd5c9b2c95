package net.minecraft.world.inventory;
// Stand-in.

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Backed by AtomicInteger, unlike Minecraft's abstract DataSlot.
 */
public class DataSlot extends AtomicInteger {
	public static DataSlot standalone() {
		return new DataSlot();
	}
}
