/*
 * Puts mod items into existing creative tabs when each tab builds its contents. The class also
 * holds a tab DeferredRegister that has no entries of its own. The handler checks the tab key
 * against a chain of vanilla constants and adds that tab's fixed items. Every item reference comes
 * from EndV2ModBlocks or EndV2ModItems, so those registries must be filled before any tab is
 * built.
 */
package net.mcreator.oresnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndV2ModTabs {
	/**
	 * No tabs are registered here, so the register only exists for a caller to attach it to the
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_v2");

	/**
	 * The event fires once per tab. Keys are compared by reference, which works because they are
	 * shared constants. A tab with no matching key gets nothing, and each listed entry is added to
	 * exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two block entries pass the result of m_5456_ on the block, not an item from
			// EndV2ModItems.
			tabData.m_246326_(EndV2ModBlocks.ENDERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EndV2ModItems.END_RAGE.get());
			tabData.m_246326_(EndV2ModItems.TR_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndV2ModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EndV2ModItems.BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(EndV2ModItems.IDK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EndV2ModItems.ENDERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EndV2ModBlocks.ENDERITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only four tools go here. The sword is added with the armor in the earlier branch.
			tabData.m_246326_(EndV2ModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_AXE.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(EndV2ModItems.ENDERITE_HOE.get());
		}
	}
}
