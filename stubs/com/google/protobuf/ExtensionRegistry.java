// Stand-in for protobuf-java's ExtensionRegistryLite (obfuscated name): only the members this project calls.
package com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    ExtensionRegistry() {
    }
}
