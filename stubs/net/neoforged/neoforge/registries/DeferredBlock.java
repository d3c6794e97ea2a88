// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * A plain Supplier interface here, whereas NeoForge's DeferredBlock is a DeferredHolder class.
 */
public interface DeferredBlock<T> extends Supplier<T> {
}
