/*
 * Registers three blocks in the grace namespace through one deferred register and hands back
 * holders whose values exist only after that register has run on the mod event bus.
 */
package net.mcreator.grace.init;

import net.mcreator.grace.block.GraciumBlock;
import net.mcreator.grace.block.GraciumBlockBlock;
import net.mcreator.grace.block.GraciumChestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraceModBlocks {
	/**
	 * Entries resolve only after the registry event fires, and calling get() on a holder before
	 * then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("grace");
	public static final DeferredBlock<Block> GRACIUMORE = REGISTRY.register("graciumore", GraciumBlock::new);
	public static final DeferredBlock<Block> GRACIUM_CHEST = REGISTRY.register("gracium_chest", GraciumChestBlock::new);
	public static final DeferredBlock<Block> GRACIUM_BLOCK = REGISTRY.register("gracium_block", GraciumBlockBlock::new);
}
