/*
 * Registers a single mob effect, "bleeding", in a deferred register under the mod namespace.
 */
package net.mcreator.monosarmoryrevamp.init;

import net.mcreator.monosarmoryrevamp.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonosarmoryrevampModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monosarmoryrevamp");
	/**
	 * The lambda builds a fresh BleedingMobEffect when the registry fires; BLEEDING.get() is what
	 * the bleeding arrow procedure applies.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
