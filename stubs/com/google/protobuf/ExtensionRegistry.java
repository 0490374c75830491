// Stand-in for protobuf-java's ExtensionRegistry (an ExtensionRegistryLite): only the members this project calls.
package com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    ExtensionRegistry() {
    }
}
