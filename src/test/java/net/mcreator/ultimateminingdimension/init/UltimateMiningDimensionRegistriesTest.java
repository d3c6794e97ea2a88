/*
 * Resolves the mod's portal block holder and its item holder, and checks that each gives an
 * instance of the mod's own subclass rather than a plain Block or Item.
 */
package net.mcreator.ultimateminingdimension.init;

import static org.junit.Assert.assertTrue;

import net.mcreator.ultimateminingdimension.block.UltimateMiningDimensionPortalBlock;
import net.mcreator.ultimateminingdimension.item.UltimateMiningDimensionItem;
import org.junit.Test;

public class UltimateMiningDimensionRegistriesTest {
	@Test
	public void holdersGivePortalBlockAndItem() {
		// Calling get() resolves the holder, so a factory that returns a plain Block would fail
		// this instanceof check.
		assertTrue(UltimateMiningDimensionModBlocks.ULTIMATE_MINING_DIMENSION_PORTAL.get() instanceof UltimateMiningDimensionPortalBlock);
		assertTrue(UltimateMiningDimensionModItems.ULTIMATE_MINING_DIMENSION.get() instanceof UltimateMiningDimensionItem);
	}
}
