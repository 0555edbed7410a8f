/*
 * Defines a block whose settings are fixed once in the constructor: a sound type built from the
 * shroomlight sound events, a chain of constant values, and four overrides that each return a
 * constant or a fresh stack, whatever state, world or position they get. No method reads or keeps
 * instance state, so every placed block behaves the same.
 */
package net.mcreator.main.block;

import net.mcreator.main.init.MainModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocdechairBlock extends Block {
	public BlocdechairBlock() {
		// The five suppliers look up their sound event by name in the Forge sound registry only
		// when called, not while this constructor runs; the lambda given to m_60953_ ignores its
		// state argument and yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_)

				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.fall"))))

				.m_60913_(0.5f, 5f).m_60953_(s -> 5)

				.m_60911_(0.65f).m_60956_(1.5f).m_278183_().m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 10 for every state and position; none of the arguments are read.
		return 10;

	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 1 applies to every face, state and position.
		return 1;

	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack comes from the object held by MainModBlocks.BLOCDECHAIR rather than from this
		// instance, so that registry entry must be resolvable when the player picks the block.
		return new ItemStack(MainModBlocks.BLOCDECHAIR.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding sees every state of this block as OPEN, for any mob and any position.
		return BlockPathTypes.OPEN;
	}
}
