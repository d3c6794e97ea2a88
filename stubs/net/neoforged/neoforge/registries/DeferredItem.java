// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredItem<T> extends Supplier<T> {
}
