/*
 * Clamps players' `FoodStats` on each living-entity update at lowest priority, so the clamp runs
 * after other handlers of that event and has the final say.
 */
package pelvovel.fasting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@SuppressWarnings("unused")
public class EventHandler {
	
	List<String> classes = new ArrayList<>();

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void playerEvent(LivingEvent.LivingUpdateEvent e) {
		if (e.getEntityLiving() == null) {
			return;
		}
		if (e.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.getEntityLiving();
			FoodStats food = player.func_71024_bL();

			// Never let the food level fall below 7
			if (food.func_75116_a() <= 6) {
                food.func_75114_a(7);
            }

		}

	}
}
