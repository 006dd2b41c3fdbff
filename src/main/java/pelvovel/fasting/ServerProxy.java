/*
 * Server-side proxy that asks the player's func_184812_l_ for creative mode and always reports a
 * dedicated server.
 */
package pelvovel.fasting;

import net.minecraft.entity.player.EntityPlayer;

public class ServerProxy extends CommonProxy {
	public boolean playerIsInCreativeMode(EntityPlayer player) {
		return player.func_184812_l_();
	}

	public boolean isDedicatedServer() {
		return true;
	}
}
