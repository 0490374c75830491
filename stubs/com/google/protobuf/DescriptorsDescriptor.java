// Stand-in for protobuf-java's Descriptors.Descriptor: only the members this project calls.
package com.google.protobuf;

public final class DescriptorsDescriptor extends Descriptors.Descriptor {
    DescriptorsDescriptor() {
    }
}
