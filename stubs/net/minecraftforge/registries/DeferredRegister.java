// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected here, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.add(() -> registry.put(o.id, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent e) {
		if (e.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
