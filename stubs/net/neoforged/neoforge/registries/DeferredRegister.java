// Stand-in for NeoForge's DeferredRegister: a holder makes its entry when get() is called, not at class load.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			// Each get() runs the factory again, unlike NeoForge, which returns the one registered
			// instance.
			return factory::get;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			return factory::get;
		}
	}
}
