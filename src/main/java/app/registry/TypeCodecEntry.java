/*
 * Holds a Class together with a TypeCodec in two final fields fixed by the constructor.
 */
package app.registry;

import codec.TypeCodec;

public final class TypeCodecEntry {
    public final Class type;
    public final TypeCodec codec;


    public TypeCodecEntry(Class type, TypeCodec codec) {
        this.type = type;
        this.codec = codec;
    }
}
