/*
 * Declares the mod's block registry under the ultimate_mining_dimension namespace and one portal
 * block entry, which the registry creates lazily.
 */
package net.mcreator.ultimateminingdimension.init;

import net.mcreator.ultimateminingdimension.block.UltimateMiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateMiningDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY =
			DeferredRegister.createBlocks("ultimate_mining_dimension");
	/**
	 * The holder resolves to the block only after registration runs, so reading it earlier fails.
	 */
	public static final DeferredBlock<Block> ULTIMATE_MINING_DIMENSION_PORTAL = REGISTRY.register(
			"ultimate_mining_dimension_portal", UltimateMiningDimensionPortalBlock::new);
}
