/*
 * A Block subclass with no members of its own; the registry test expects its portal holder to
 * yield one.
 */
package net.mcreator.ultimateminingdimension.block;

import net.minecraft.world.level.block.Block;

public class UltimateMiningDimensionPortalBlock extends Block {
}
