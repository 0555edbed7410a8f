/*
 * Item that, used on a block face, places a Cevelle portal block on the neighbouring position and
 * adds one damage to its stack; if that position fails m_46859_, it returns FAIL without placing
 * or damaging.
 */
package net.mcreator.main.item;

import net.mcreator.main.init.MainModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

public class CevelleWorldItem extends Item {
	public CevelleWorldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the UP face of (5, 70, -3) targets (5, 71, -3).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MainModBlocks.CEVELLE_WORLD_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
