// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

/**
 * Constructible without a world, unlike Minecraft's abstract player class.
 */
public class EntityPlayer {
	public FoodStats food = new FoodStats();
	public boolean creative;

	public FoodStats func_71024_bL() {
		return food;
	}

	public boolean func_184812_l_() {
		return creative;
	}
}
