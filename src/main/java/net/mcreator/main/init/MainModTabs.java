/*
 * Adds this mod's items to stock creative tabs as each tab's contents are built. The event fires
 * once per tab, and the if-chain picks which items, if any, go into the tab whose key matches;
 * tabs matching none of the four keys get nothing.
 */
package net.mcreator.main.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "main");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MainModItems.MAIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// EPEEDE_CHAIR is added both here and in the next branch, so it shows up in two tabs.
			tabData.m_246326_(MainModItems.EPEEDE_CHAIR.get());
            tabData.m_246326_(MainModItems.CEVELLE_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MainModItems.EPEEDE_CHAIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's item is fetched through m_5456_ on the block instead of from
			// MainModItems.BLOCDECHAIR.
			tabData.m_246326_(MainModBlocks.BLOCDECHAIR.get().m_5456_());
		}
	}
}
