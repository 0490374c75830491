// Stand-in for protobuf-java's ExtensionRegistryLite: only the members this project calls.
package com.google.protobuf;

public abstract class ExtensionRegistryLite {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
