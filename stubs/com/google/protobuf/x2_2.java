// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable: only the members this project calls.
package com.google.protobuf;

public class x2_2 {
    public final Descriptors.Descriptor descriptor;

    /**
     * Ignores camelCaseNames; protobuf-java builds field accessors from them.
     */
    public x2_2(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
    }

    public x2_2 c(Class messageClass, Class builderClass) {
        return this;
    }

    public x2_2 ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        return c(messageClass, builderClass);
    }
}
