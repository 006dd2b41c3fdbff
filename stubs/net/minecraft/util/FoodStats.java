// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Keeps only a food level, without Minecraft's saturation or exhaustion.
 */
public class FoodStats {
	int level = 20;

	public int func_75116_a() {
		return level;
	}

	public void func_75114_a(int level) {
		this.level = level;
	}
}
