/*
 * Registers the mod's items under "main": a food item, a spawn egg for the MAIN entity, a sword, a
 * further item and a block item for BLOCDECHAIR. Every entry goes through a deferred supplier, so
 * references to blocks and entity types are resolved only when the items are built.
 */
package net.mcreator.main.init;

import net.mcreator.main.item.CevelleWorldItem;
import net.mcreator.main.item.ChairfraicheItem;
import net.mcreator.main.item.EpeedeChairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "main");
	public static final RegistryObject<Item> CHAIRFRAICHE = REGISTRY.register("chairfraiche", ChairfraicheItem::new);
	/**
	 * The egg takes the RegistryObject for MAIN rather than the EntityType itself, so the entity
	 * type need not exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> MAIN_SPAWN_EGG = REGISTRY.register("main_spawn_egg", () -> new ForgeSpawnEggItem(MainModEntities.MAIN, -13108, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EPEEDE_CHAIR = REGISTRY.register("epeede_chair", EpeedeChairItem::new);
	/**
	 * Unlike the other items, this block item carries Rare rarity in its properties.
	 */
	public static final RegistryObject<Item> BLOCDECHAIR = block(MainModBlocks.BLOCDECHAIR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CEVELLE_WORLD = REGISTRY.register("cevelle_world", CevelleWorldItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named after the path of the block's id taken through m_135815_, and
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
