/*
 * Mod entry point for the namespace main: the constructor fetches the mod event bus from the
 * loading context and passes it to the REGISTRY of the block, item, entity and tab init classes.
 */
package net.mcreator.main;

import net.mcreator.main.init.MainModBlocks;
import net.mcreator.main.init.MainModEntities;
import net.mcreator.main.init.MainModItems;
import net.mcreator.main.init.MainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("main")
public class MainMod {
	public MainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MainModBlocks.REGISTRY.register(bus);
		MainModItems.REGISTRY.register(bus);
		MainModEntities.REGISTRY.register(bus);
		MainModTabs.REGISTRY.register(bus);
	}
}
