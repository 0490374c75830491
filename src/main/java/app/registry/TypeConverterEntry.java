/*
 * Holds an input Class, an output Class and a TypeConverter in final fields, all set once by the
 * constructor with no null checks.
 */
package app.registry;

import codec.TypeConverter;

public final class TypeConverterEntry {
    public final Class inputType;
    public final Class outputType;
    public final TypeConverter converter;


    public TypeConverterEntry(Class inputType, Class outputType, TypeConverter converter) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.converter = converter;
    }
}
