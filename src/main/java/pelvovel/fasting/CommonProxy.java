/*
 * Base for side-specific proxies. `init` registers one `EventHandler` on the Forge event bus, and
 * subclasses answer the creative-mode and dedicated-server checks.
 */
package pelvovel.fasting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public abstract class CommonProxy {
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent e) {

	}

	public void init() {
		registerEventHandlers();
	}

	public void postInit() {

	}
	
	public abstract boolean playerIsInCreativeMode(EntityPlayer player);
	public abstract boolean isDedicatedServer();

	/**
	 * Each call adds a new handler instance, so calling `init` twice would run the player tick
	 * logic twice.
	 */
	protected void registerEventHandlers() {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

}
