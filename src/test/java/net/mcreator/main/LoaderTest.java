package net.mcreator.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.main.init.MainModBlocks;
import net.mcreator.main.init.MainModEntities;
import net.mcreator.main.init.MainModItems;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	static String ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().toString();
	}

	@Test
	void loaderRegistersTheModsBlocksItemsAndEntities() {
		assertEquals("[main:blocdechair, main:cevelle_world_portal]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[main:chairfraiche, main:main_spawn_egg, main:epeede_chair, main:blocdechair, main:cevelle_world]", ids(ForgeRegistries.ITEMS));
		assertEquals("[main:main, main:projectile_main]", ids(ForgeRegistries.ENTITY_TYPES));
		assertSame(MainModItems.BLOCDECHAIR.get(), MainModBlocks.BLOCDECHAIR.get().m_5456_());
		assertEquals(List.of(175.0, 30.0, 0.4, 0.0, 9.0, 0.8, 2.0), List.copyOf(EntityAttributeCreationEvent.SUPPLIERS.get(MainModEntities.MAIN.get()).values().values()));
	}
}
