package net.minecraft.world.entity.player;
// Stand-in.

public class Player {
	public boolean instabuild;
	public int experienceLevel;

	public Player getAbilities() {
		return this;
	}

	/**
	 * No floor at zero, unlike Minecraft, which clamps negative levels.
	 */
	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}
}
