/*
 * An Item subclass with no members of its own; the registry test expects its item holder to yield
 * one.
 */
package net.mcreator.ultimateminingdimension.item;

import net.minecraft.world.item.Item;

public class UltimateMiningDimensionItem extends Item {
}
