/*
 * Stores TypeMapEntry values in a shared TypeKeyMap under a TypeKey built from three classes,
 * writing while holding the map's monitor. A null entry is replaced by DEFAULT_ENTRY, whose
 * classes are all Object and whose single converter entry is built on NoOpConverter.
 */
package app.registry;

import collection.TypeKeyMap;
import converter.NoOpConverter;
import key.TypeKey;
import typemap.ConverterEntry;
import typemap.TypeMapEntry;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeMapRegistry {
    public static final TypeMapEntry DEFAULT_ENTRY = new TypeMapEntry(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new ConverterEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new NoOpConverter(0), null)),
            null
    );
    public final TypeKeyMap cache = new TypeKeyMap(0);
    public final AtomicReference pending = new AtomicReference<>();

    // A null entry is stored as DEFAULT_ENTRY so that misses are cached too
    public final void register(Class first, Class second, Class third, TypeMapEntry typeMapEntry) {
        // Each register call locks cache, so concurrent registrations do not interleave inside
        // put.
        synchronized (cache) {
            cache.put(
                    new TypeKey(first, second, third),
                    typeMapEntry == null ? TypeMapRegistry.DEFAULT_ENTRY : typeMapEntry
            );
        }
    }
}
