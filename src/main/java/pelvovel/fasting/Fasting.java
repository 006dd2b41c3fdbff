/*
 * Forge mod entry point whose initialization handler passes setup to a proxy that is statically
 * created as a ServerProxy.
 */
package pelvovel.fasting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "fasting")
public class Fasting {
	public static CommonProxy proxy = new ServerProxy();

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init();
	}
}
