/*
 * The same check as the diamond weakness procedure, but for the iron archer set: with all four
 * iron pieces worn and m_5776_ false, the entity gets MobEffects.f_19613_ for 30 with amplifier 0.
 */
package net.mcreator.monosarmoryrevamp.procedures;

import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronArcherHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gets ItemStack.f_41583_ for each slot, and the closing instanceof
		// rules it out as well, so only a living entity can receive the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.IRON_ARCHER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.IRON_ARCHER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.IRON_ARCHER_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.IRON_ARCHER_BOOTS.get()
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, false, false));
	}
}
