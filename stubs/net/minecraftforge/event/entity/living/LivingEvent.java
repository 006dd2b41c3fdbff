// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public static class LivingUpdateEvent {
		Object entity;

		/**
		 * Accepts any object, unlike Forge, which requires a living entity.
		 */
		public LivingUpdateEvent(Object entity) {
			this.entity = entity;
		}

		public Object getEntityLiving() {
			return entity;
		}
	}
}
