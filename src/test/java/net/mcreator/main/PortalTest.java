/*
 * Tests the portal igniter item and the portal block on a server holding both the overworld and
 * the custom dimension. One test places a portal by clicking, the other moves players and the boss
 * through the block and checks where each ends up.
 */
package net.mcreator.main;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.main.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PortalTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerLevel cevelle = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("main:cevelle_world")));
	final BlockPos pos = new BlockPos(5, 70, -3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	@Test
	void igniterLightsAPortalOnlyInAnEmptySpace() {
		ItemStack igniter = new ItemStack(MainModItems.CEVELLE_WORLD.get());
		UseOnContext click = new UseOnContext(overworld, new ServerPlayer(overworld), InteractionHand.MAIN_HAND, igniter, pos, Direction.UP);
		// The first click places a portal above pos; the second targets that now-filled spot and
		// fails, so only one damage point is taken.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(click));
		assertSame(MainModBlocks.CEVELLE_WORLD_PORTAL.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(click));
		assertEquals(1, igniter.m_41773_());
	}

	Level enter(Entity entity, Level level) {
		level.m_7967_(entity);
		entity.m_6034_(5, 70, -3);
		Block portal = MainModBlocks.CEVELLE_WORLD_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), level, pos, entity);
		// The entity's block coordinates must still equal pos after the call, whether it jumped or
		// not.
		assertEquals(pos, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()));
		return entity.m_9236_();
	}

	@Test
	void playersTravelBetweenTheDimensionsUnlessOnCooldownAndTheBossStays() {
		ServerPlayer player = new ServerPlayer(overworld);
		// Overworld to cevelle, leaving the overworld's list; an immediate second entry stays put
		// on cooldown; a fresh player in cevelle goes back; the boss never leaves.
		assertSame(cevelle, enter(player, overworld));
		assertFalse(overworld.entities.contains(player));
		assertSame(cevelle, enter(player, cevelle));
		assertSame(overworld, enter(new ServerPlayer(cevelle), cevelle));
		assertSame(overworld, enter(MainModEntities.MAIN.get().m_20615_(overworld), overworld));
	}
}
