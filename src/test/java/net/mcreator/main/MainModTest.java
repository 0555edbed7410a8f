/*
 * Checks registrations and item and block behaviour after loading the mod: registry contents, the
 * edible chair item, the chair sword, the chair block's properties and hooks, and creative tab
 * contents. Each test gets a fresh level and player, and expected values are literals that must
 * change along with the code.
 */
package net.mcreator.main;

import static net.mcreator.main.init.MainModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.main.init.MainModBlocks;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MainModTest {
	final Level level = new Level(false, Level.f_46428_, null);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	@Test
	void loaderRegistersTheModsBlocksItemsAndEntities() {
		// String comparison fixes order as well as names, so renaming or reordering a registration
		// breaks these.
		assertEquals("[main:blocdechair, main:cevelle_world_portal]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[main:chairfraiche, main:main_spawn_egg, main:epeede_chair, main:blocdechair, main:cevelle_world]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[main:main, main:projectile_main]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertSame(BLOCDECHAIR.get(), MainModBlocks.BLOCDECHAIR.get().m_5456_());
	}

	/**
	 * Returns the chairs used up when m_5922_ returns the same stack (3 leaving 2 gives 1), or
	 * minus the size of a different stack it returns instead (one chair handed back gives -1).
	 */
	int eat(int count) {
		ItemStack chairs = new ItemStack(CHAIRFRAICHE.get(), count);
		ItemStack back = chairs.m_41720_().m_5922_(chairs, level, player);
		return back == chairs ? count - back.m_41613_() : -back.m_41613_();
	}

	@Test
	void eatingAChairGivesOneBackOrDropsIt() {
		Item chair = CHAIRFRAICHE.get();
		assertEquals(new FoodProperties(8, 0, true, true), chair.properties.food);
		// m_6164_, m_8105_ and m_8102_ get null arguments here, so they must not use them.
		assertEquals(List.of(16, Rarity.RARE, UseAnim.BLOCK, 10, 2f), List.of(chair.properties.maxStackSize, chair.properties.rarity, chair.m_6164_(null), chair.m_8105_(null), chair.m_8102_(null, null)));
		// Eating from 3 uses one, and the chair given back lands in the first inventory slot.
		assertEquals(1, eat(3));
		assertEquals(1, player.m_150109_().f_35974_[0].m_41613_());
		// Every slot is filled with swords, so the returned chair cannot fit and must be dropped
		// as the level's first entity.
		Arrays.fill(player.m_150109_().f_35974_, new ItemStack(EPEEDE_CHAIR.get()));
		eat(3);
		assertSame(chair, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void theLastChairComesBackAndCreativePlayersGetNoExtra() {
		// A stack of one comes back as a new one-chair stack, hence -1.
		assertEquals(-1, eat(1));
		// With f_35937_ set, eating from 3 uses none and leaves the first slot empty.
		player.m_150110_().f_35937_ = true;
		assertEquals(0, eat(3));
		assertNull(player.m_150109_().f_35974_[0]);
	}

	@Test
	void theChairSwordRepairsWithAChairOnly() {
		SwordItem sword = (SwordItem) EPEEDE_CHAIR.get();
		Tier tier = sword.m_43314_();
		assertEquals(List.of(500, 7f, 5f, 4, 3, 8f), List.of(sword.properties.maxDamage, tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.m_43299_()));
		ItemStack stack = new ItemStack(sword);
		// Only a chair repairs the sword; another sword does not.
		assertTrue(sword.m_6832_(stack, new ItemStack(CHAIRFRAICHE.get())));
		assertFalse(sword.m_6832_(stack, stack));
	}

	@Test
	void theChairBlockKeepsItsProperties() {
		Block block = MainModBlocks.BLOCDECHAIR.get();
		BlockBehaviour.Properties properties = block.properties;
		BlockState state = block.m_49966_();
		// The cast requires the block's sound type to be a ForgeSoundType.
		assertEquals(List.of(0.5f, 5f, 5, 0.65f, 1.5f, true, NoteBlockInstrument.COW_BELL, 5), List.of(properties.destroyTime, properties.explosionResistance, properties.lightEmission.applyAsInt(state), properties.friction, properties.speedFactor, properties.forceSolidOn, properties.instrument, ((ForgeSoundType) properties.soundType).sounds.size()));
		assertEquals(List.of(10, 1, BlockPathTypes.OPEN), List.of(block.m_7753_(state, level, pos), block.getFlammability(state, level, pos, Direction.UP), block.getBlockPathType(state, level, pos, null)));
		// The hit result passed is null, so getCloneItemStack must not read it.
		assertSame(BLOCDECHAIR.get(), block.getCloneItemStack(state, null, level, pos, player).m_41720_());
		assertSame(Rarity.RARE, BLOCDECHAIR.get().properties.rarity);
	}

	@Test
	void eachCreativeTabGetsTheEntriesOfItsBranch() {
		// Map equality means the recorded entries must be exactly these; epeede_chair belongs to
		// two tabs.
		assertEquals(Map.of(CreativeModeTabs.f_256776_, List.of(BLOCDECHAIR.get()), CreativeModeTabs.f_256869_, List.of(EPEEDE_CHAIR.get(), CEVELLE_WORLD.get()), CreativeModeTabs.f_256797_, List.of(EPEEDE_CHAIR.get()), CreativeModeTabs.f_256731_, List.of(MAIN_SPAWN_EGG.get())), ModLoader.TAB_CONTENTS);
	}
}
