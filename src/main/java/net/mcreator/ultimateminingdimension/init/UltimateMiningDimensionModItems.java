/*
 * Declares the mod's item registry in the same namespace and registers one item, which the
 * registry builds when registration events fire.
 */
package net.mcreator.ultimateminingdimension.init;

import net.mcreator.ultimateminingdimension.item.UltimateMiningDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateMiningDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_mining_dimension");
	/**
	 * The entry name repeats the namespace, so the full id is
	 * ultimate_mining_dimension:ultimate_mining_dimension.
	 */
	public static final DeferredItem<Item> ULTIMATE_MINING_DIMENSION =
			REGISTRY.register("ultimate_mining_dimension", UltimateMiningDimensionItem::new);
}
