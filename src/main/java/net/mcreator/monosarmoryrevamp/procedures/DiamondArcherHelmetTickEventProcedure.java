/*
 * Runs when an entity stops using an item and checks three things: a "Tripleshot" value above 79
 * in its persistent data, all four diamond archer pieces worn, and Items.f_42411_ returned by
 * m_21205_. If all three hold, it queues server work that resets the counter to 0 and then spawns
 * arrows from the user's position along m_20154_. The public execute runs the same check without
 * an event.
 */
package net.mcreator.monosarmoryrevamp.procedures;

import javax.annotation.Nullable;

import net.mcreator.monosarmoryrevamp.MonosarmoryrevampMod;
import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondArcherHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter test comes first and short-circuits, so 80 passes and 79 does not. For a
		// non-LivingEntity, ItemStack.f_41583_ stands in for every slot and for the held item.
		if (entity.getPersistentData().m_128459_("Tripleshot") > 79 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.DIAMOND_ARCHER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.DIAMOND_ARCHER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.DIAMOND_ARCHER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MonosarmoryrevampModItems.DIAMOND_ARCHER_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)) {
			// The reset is queued at 2, ahead of the first arrow at 10, so the counter is back at
			// 0 while the arrows are still pending.
			MonosarmoryrevampMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("Tripleshot", 0);
			});
			// two extra arrows, each 10 ticks after the one before
			MonosarmoryrevampMod.queueServerWork(10, () -> {
				{
					// The level is read when the task runs, not when it was queued, and the arrow
					// is spawned only when m_5776_ returns false.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = initArrowProjectile(new Arrow(EntityType.f_20548_, projectileLevel), entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The start point is the entity's x and z, with 0.1 subtracted from
						// m_20188_. m_6686_ then takes the three m_20154_ components with 2 and 0.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// This task is queued from inside the first one, so its delay counts from when
					// that task ran.
					MonosarmoryrevampMod.queueServerWork(10, () -> {
						Level projectileLevel1 = entity.m_9236_();
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = initArrowProjectile(new Arrow(EntityType.f_20548_, projectileLevel1), entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn1.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn1.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
					});
				}
			});
		}
	}

	/**
	 * Sets the shooter and damage every time, then each optional flag, and writes pickup straight
	 * to the field f_36705_. Both callers pass damage 5 and false for all three flags, so only
	 * shooter, damage and DISALLOWED pickup take effect.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
