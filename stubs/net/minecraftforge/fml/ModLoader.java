// Forge stand-in: plays the game's part in loading the mod, as a client does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(FLUIDS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, Registries.f_279569_, Keys.FLUID_TYPES);
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every MOD-bus subscriber regardless of its Dist values, which Forge
				// checks against the running side.
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent((String) f.get(null), new ArrayList<>());
			bus.post(e);
			TABS.put(e.getTabKey(), e.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (ForgeRegistry<?> r : REGISTRIES)
			r.forEach((id, v) -> {
				ids.put(v, id);
				System.out.println(id + " " + v.getClass().getName());
			});
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ids::get).toList()));
	}
}
