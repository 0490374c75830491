// Stand-in for protobuf-java's ExtensionRegistryLite (obfuscated name): only the members this project calls.
package com.google.protobuf;

public final class W1_2 extends ExtensionRegistryLite {
    W1_2() {
    }
}
