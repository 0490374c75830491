// Stand-in for protobuf-java's Message: only the members this project calls.
package com.google.protobuf;

public interface Message extends MessageLite {
    Descriptors.Descriptor getDescriptorForType();

    UnknownFieldSet getUnknownFields();

    Message getDefaultInstanceForType_2();

    interface Builder extends MessageLite.Builder {
    }
}
