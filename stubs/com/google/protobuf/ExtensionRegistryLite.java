// Stand-in for protobuf-java's ExtensionRegistryLite: only the members this project calls.
package com.google.protobuf;

public abstract class ExtensionRegistryLite {
    private static final W1_2 EMPTY = new W1_2();

    public static W1_2 getEmptyRegistry() {
        return EMPTY;
    }
}
