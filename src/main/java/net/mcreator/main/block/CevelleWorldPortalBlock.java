/*
 * Moves the entity handed to m_7892_ between main:cevelle_world and Level.f_46428_. The entity's
 * cooldown state is read first, then m_20091_ is called, and the jump happens only if that earlier
 * read found no cooldown, so two calls in a row give one trip.
 */
package net.mcreator.main.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CevelleWorldPortalBlock extends Block {
	public CevelleWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities failing m_6072_ are ignored; PortalTest shows the boss staying in its level.
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// Read before the next line changes it, so the check sees only what earlier calls
			// left.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (!onCooldown) {
				ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("main:cevelle_world"));
				// From cevelle_world the target flips back to Level.f_46428_.
				if (entity.m_9236_().m_46472_() == destination)
					destination = Level.f_46428_;
				entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
				});
			}
		}
	}
}
