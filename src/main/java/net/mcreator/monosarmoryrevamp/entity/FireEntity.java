/*
 * A projectile built on AbstractArrow. Both of its item methods return a fresh stack of
 * Items.f_42412_. It hands each entity it hits to the bleeding-arrow hit procedure after the base
 * hit handling has run.
 */
package net.mcreator.monosarmoryrevamp.entity;

import net.mcreator.monosarmoryrevamp.procedures.BleedingarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so no caller can share or change another caller's copy.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The super call comes first, so the procedure acts only after the base handling of the
		// hit is done.
		super.m_5790_(entityHitResult);
		BleedingarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
