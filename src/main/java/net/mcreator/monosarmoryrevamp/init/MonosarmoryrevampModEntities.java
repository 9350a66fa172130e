/*
 * Holds the entity-type deferred register for the monosarmoryrevamp namespace and its only entry,
 * fire, which makes FireEntity instances in the MISC category.
 */
package net.mcreator.monosarmoryrevamp.init;

import net.mcreator.monosarmoryrevamp.entity.FireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonosarmoryrevampModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monosarmoryrevamp");
	/**
	 * The builder lambda runs only when REGISTRY is registered, so FIRE.get() belongs after that
	 * point.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = REGISTRY.register("fire", () -> EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20712_("fire"));
}
