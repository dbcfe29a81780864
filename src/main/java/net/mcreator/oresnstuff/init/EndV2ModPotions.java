/*
 * Registers one potion whose only effect is the mod's teleport effect.
 */
package net.mcreator.oresnstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "end_v2");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. That
	 * makes 3592 ticks, about 179.6 s at 20 ticks per second, and amplifier 17, which is level 18.
	 * Because TELEPORT.get() sits inside the supplier, it runs only at potion registration.
	 */
	public static final RegistryObject<Potion> POTIONOF_TELEPORTING = REGISTRY.register("potionof_teleporting", () -> new Potion(new MobEffectInstance(EndV2ModMobEffects.TELEPORT.get(), 3592, 17, false, true)));
}
