/*
 * Declares the mod's blocks through a deferred register under the "main" namespace. Each entry
 * holds only a supplier, so the block objects are built when block registration runs, and calling
 * get() on an entry works only after that.
 */
package net.mcreator.main.init;

import net.mcreator.main.block.BlocdechairBlock;
import net.mcreator.main.block.CevelleWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MainModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "main");
	public static final RegistryObject<Block> BLOCDECHAIR = REGISTRY.register("blocdechair", BlocdechairBlock::new);
	public static final RegistryObject<Block> CEVELLE_WORLD_PORTAL = REGISTRY.register("cevelle_world_portal", CevelleWorldPortalBlock::new);
}
