// Stand-in for a Minecraft server: starts the mod, then updates a player per food level given.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pelvovel.fasting.EventHandler;
import pelvovel.fasting.Fasting;

public class Server {
	public static void main(String[] args) {
		new Fasting().init(new FMLInitializationEvent());
		for (String arg : args) {
			EntityPlayer player = new EntityPlayer();
			player.food.func_75114_a(Integer.parseInt(arg));
			for (Object handler : MinecraftForge.EVENT_BUS) {
				((EventHandler) handler).playerEvent(new LivingUpdateEvent(player));
			}
			System.out.println(player.food.func_75116_a());
		}
	}
}
