// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	public static class Stop extends LivingEntityUseItemEvent {
		private LivingEntity entity;
		/**
		 * Carries no item or duration here, unlike Forge's event.
		 */
		public Stop(LivingEntity entity) {
			this.entity = entity;
		}
		public LivingEntity getEntity() {
			return entity;
		}
	}
}
