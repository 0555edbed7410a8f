/*
 * Defines a food item with Rare rarity, a custom client-side item renderer and overridden use
 * behaviour. When use finishes, the super call runs first, then the procedure, and a new one-item
 * CHAIRFRAICHE stack is either returned in place of the used stack or handed to the player. The
 * other overrides return fixed values: UseAnim.BLOCK, 10 from m_8105_ and 2.0f from m_8102_ for
 * any block state.
 */
package net.mcreator.main.item;

import java.util.function.Consumer;

import net.mcreator.main.client.renderer.item.ChairfraicheItemRenderer;
import net.mcreator.main.init.MainModItems;
import net.mcreator.main.procedures.ChairfraicheLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ChairfraicheItem extends Item {
	public ChairfraicheItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Cached on the extension object, so every later call returns the same renderer
			// instead of building a new one.
			private ChairfraicheItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created lazily on first use
				if (rendererInstance == null)
					rendererInstance = new ChairfraicheItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				return rendererInstance;
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2.0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fresh stack is made up front, before super touches itemstack; below it is either
		// returned or given to the player.
		ItemStack retval = new ItemStack(MainModItems.CHAIRFRAICHE.get());
		super.m_5922_(itemstack, world, entity);

		// The procedure runs on every finished use, before any of the checks below, and takes no
		// arguments.
		ChairfraicheLeJoueurTermineDutiliserLitemProcedure.execute();
		// When the used stack passes m_41619_, the fresh stack is returned as the result in its
		// place.
		if (itemstack.m_41619_())
			return retval;
		// Only a Player whose m_150110_().f_35937_ flag is false receives the extra stack; if
		// m_36054_ returns false for it, the stack is passed to m_36176_ with false instead.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
