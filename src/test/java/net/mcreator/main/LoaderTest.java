package net.mcreator.main;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.main.init.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	@Test
	void loaderRegistersTheModsBlocksItemsAndEntities() {
		assertEquals("[main:blocdechair, main:cevelle_world_portal]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[main:chairfraiche, main:main_spawn_egg, main:epeede_chair, main:blocdechair, main:cevelle_world]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[main:main, main:projectile_main]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertSame(MainModItems.BLOCDECHAIR.get(), MainModBlocks.BLOCDECHAIR.get().m_5456_());
	}
}
