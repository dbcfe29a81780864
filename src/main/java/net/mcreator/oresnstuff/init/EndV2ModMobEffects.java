/*
 * Registers the teleport mob effect. EndV2ModPotions reads it back to build a potion.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.potion.TeleportMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "end_v2");
	/**
	 * Only the supplier is stored here. The effect is constructed during Forge's mob-effect
	 * registration.
	 */
	public static final RegistryObject<MobEffect> TELEPORT = REGISTRY.register("teleport", () -> new TeleportMobEffect());
}
