/*
 * Checks the whole mod after ModLoader.load has run its setup once. Each test reads back what
 * registration left in registries and in the public stub maps: attributes, spawn placements,
 * render layers, renderer factories and tab contents. It then compares those with fixed expected
 * values.
 */
package net.mcreator.oresnstuff;

import static net.mcreator.oresnstuff.init.EndV2ModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.oresnstuff.entity.*;
import net.mcreator.oresnstuff.init.*;
import net.mcreator.oresnstuff.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class EndV2ModTest {
	/**
	 * Runs once for the class, so every test sees the same registered objects and the same static
	 * maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registries() {
		// Counts end_v2 ids per registry, in ModLoader's registry order; adding or removing a
		// registered entry changes one of these numbers.
		assertEquals("[2, 1, 4, 1, 2, 17, 1, 0, 1]", ModLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals("end_v2")).count()).toList().toString());
	}

	@Test
	void blocks() {
		// Both enderite blocks must report 15 from m_7753_ even though every argument is null.
		assertEquals(List.of(15, 15), Stream.of(EndV2ModBlocks.ENDERITE_ORE, EndV2ModBlocks.ENDERITE_BLOCK).map(b -> b.get().m_7753_(null, null, null)).toList());
		// m_5456_ returns the item that the stub BlockItem stored on the block, so this checks
		// that each block got its own block item.
		assertEquals(List.of(ENDERITE_ORE.get(), ENDERITE_BLOCK.get(), THEOREIN.get()), Stream.of(EndV2ModBlocks.ENDERITE_ORE, EndV2ModBlocks.ENDERITE_BLOCK, EndV2ModBlocks.THEOREIN).map(b -> b.get().m_5456_()).toList());
	}

	@Test
	void fluid() {
		// The casts fail unless TR and FLOWING_TR are the Forge source and flowing subclasses that
		// TrFluid provides.
		ForgeFlowingFluid source = (ForgeFlowingFluid.Source) EndV2ModFluids.TR.get(), flowing = (ForgeFlowingFluid.Flowing) EndV2ModFluids.FLOWING_TR.get();
		var p = flowing.properties;
		Object block = EndV2ModBlocks.TR.get(), bucket = TR_BUCKET.get(), translucent = RenderType.m_110466_();
		// Checks the full loop: both fluids share one properties object whose suppliers reach the
		// type, both fluids, the bucket and the block. The bucket item and the block lead back to
		// the source, and both fluids must be in the translucent render layer.
		assertEquals(List.of(p, EndV2ModFluidTypes.TR_TYPE.get(), source, flowing, bucket, block, bucket, source, source, translucent, translucent),
				List.of(source.properties, p.type().get(), p.still().get(), p.flowing().get(), p.bucket().get(), p.block().get(), source.m_6859_(), ((LiquidBlock) block).fluid.get(), ((BucketItem) bucket).fluid.get(), ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(flowing)));
	}

	@Test
	void tools() {
		var tools = Stream.of(ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SWORD, ENDERITE_SHOVEL, ENDERITE_HOE).map(t -> t.get()).toList();
		// Compares the direct superclass, so each tool must extend its vanilla tool class itself,
		// not through another class.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), tools.stream().map(t -> t.getClass().getSuperclass()).toList());
		assertTrue(tools.stream().allMatch(t -> ((TieredItem) t).tier == EnderiteItem.TIER));
		// The repair ingredient must hold the very same ENDERITE instance, not just an equal one.
		assertSame(ENDERITE.get(), EnderiteItem.TIER.m_6282_().items()[0]);
	}

	@Test
	void armor() {
		// Each pair is durability then defense from the per-slot tables; for example leggings are
		// 15 * 37 = 555 with defense 6.
		assertEquals("[HELMET 407 3, CHESTPLATE 592 8, LEGGINGS 555 6, BOOTS 481 3]", Stream.of(ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE, ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS).map(i -> (ArmorItem) i.get())
				.map(a -> a.type + " " + a.material.m_266425_(a.type) + " " + a.material.m_7366_(a.type)).toList().toString());
	}

	@Test
	void mobs() {
		var types = List.of(EndV2ModEntities.BRUTE.get(), EndV2ModEntities.IDK.get());
		// Compares whole attribute maps, so an extra or missing attribute fails the test; Brute
		// has three entries and IDK has two.
		assertEquals(List.of(Map.of(f_22279_, 0.25, f_22276_, 20.0, f_22281_, 3.0), Map.of(f_22279_, 0.3, f_22276_, 10.0)), types.stream().map(t -> EntityAttributeCreationEvent.MAP.get(t).values()).toList());
		assertTrue(SpawnPlacements.MAP.keySet().containsAll(types));
		// Each spawn egg's type, built with a null level, must yield its own entity class.
		assertEquals(List.of(BruteEntity.class, IdkEntity.class), Stream.of(BRUTE_SPAWN_EGG, IDK_SPAWN_EGG).map(e -> ((ForgeSpawnEggItem) e.get()).type.get().m_20615_(null).getClass()).toList());
		for (var t : types) {
			// Builds each registered renderer with a bare context and asks it for a texture, which
			// must exist as a resource under assets, then the namespace, then the path.
			var texture = EntityRenderersEvent.RegisterRenderers.MAP.get(t).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void potion() {
		var teleport = EndV2ModMobEffects.TELEPORT.get();
		// The potion must carry exactly one teleport instance with values 3592 and 17, not ambient
		// and visible.
		assertEquals(List.of(new MobEffectInstance(teleport, 3592, 17, false, true)), EndV2ModPotions.POTIONOF_TELEPORTING.get().m_43488_());
		assertEquals(List.of(true, false), List.of(teleport.m_6584_(40, 17), teleport.m_6584_(39, 17)));
		// A new IDK built with a null level starts at the origin, so the move can be read directly
		// from its position.
		var entity = EndV2ModEntities.IDK.get().m_20615_(null);
		teleport.m_6742_(entity, 17);
		double x = entity.m_20185_(), z = entity.m_20189_();
		// The move must change X or Z, keep both within 8 of the origin and leave Y at 0.
		assertTrue((x != 0 || z != 0) && Math.abs(x) <= 8 && Math.abs(z) <= 8 && entity.m_20186_() == 0);
	}

	@Test
	void enchantment() {
		var protection = EndV2ModEnchantments.PARTICLE_PROTECTION.get();
		// Fixed expectations for the enchantment: 8 from m_6586_, and 21 from m_7205_ at level 3
		// with no damage source.
		assertEquals(List.of(8, 21), List.of(protection.m_6586_(), protection.m_7205_(3, null)));
	}

	@Test
	void tabs() {
		// Compares the whole tab map, so item order within a tab, missing tabs and extra items all
		// fail the test.
		assertEquals(Map.of("building_blocks", List.of(ENDERITE_BLOCK.get()), "natural_blocks", List.of(ENDERITE_ORE.get()), "functional_blocks", List.of(END_RAGE.get(), TR_BUCKET.get()), "combat",
				List.of(ENDERITE_SWORD.get(), ENDERITE_ARMOR_HELMET.get(), ENDERITE_ARMOR_CHESTPLATE.get(), ENDERITE_ARMOR_LEGGINGS.get(), ENDERITE_ARMOR_BOOTS.get()), "tools_and_utilities",
				List.of(ENDERITE_PICKAXE.get(), ENDERITE_AXE.get(), ENDERITE_SHOVEL.get(), ENDERITE_HOE.get()), "ingredients", List.of(ENDERITE.get()), "spawn_eggs", List.of(BRUTE_SPAWN_EGG.get(), IDK_SPAWN_EGG.get())), ModLoader.TABS);
	}
}
