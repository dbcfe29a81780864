/*
 * Registers the mod's one enchantment under end_v2.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.enchantment.ParticleProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "end_v2");
	/**
	 * The supplier passes no slots, so the varargs constructor receives an empty EquipmentSlot
	 * array.
	 */
	public static final RegistryObject<Enchantment> PARTICLE_PROTECTION = REGISTRY.register("particle_protection", () -> new ParticleProtectionEnchantment());
}
