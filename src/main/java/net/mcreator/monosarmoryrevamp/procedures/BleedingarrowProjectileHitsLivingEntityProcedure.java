/*
 * Gives a hit living entity the bleeding effect for 60 with amplifier 0 and both flags false, but
 * only when m_5776_ of its level is false. A null or non-living entity is skipped.
 */
package net.mcreator.monosarmoryrevamp.procedures;

import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonosarmoryrevampModMobEffects.BLEEDING.get(), 60, 0, false, false));
	}
}
